package interaction;

/** Compose stand-in: MutableInteractionSource's emit (library internal, shape only). */
public interface InteractionSink {
    boolean emit(Object interaction);
}
