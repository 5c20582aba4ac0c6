package s;

/** Compose stand-in: MutableInteractionSource (interactions a, b = tryEmit; library internal, shape only). */
public abstract class j_2 {
    public standin.InteractionFlow a;

    public abstract boolean b(i_2 interaction);
}
