package app.compose;

/** Compose stand-in: the platform font resolver (loader e; library internal, shape only). */
public abstract class s0_2 {
    public Object e;
}
