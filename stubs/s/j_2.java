package s;

/** Compose stand-in: MutableInteractionSource (flow a, b = tryEmit; library internal, shape only). */
public abstract class j_2 {
    public R2.L_2 a;

    public abstract boolean b(i_2 interaction);
}
