package app.compose;

/** Compose stand-in: a holder of listener functions (library internal, shape only). */
public abstract class ListenerRegistry {
    public java.util.List<kotlin.jvm.functions.Function1> listeners;
}
