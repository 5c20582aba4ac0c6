package A0;

/** Compose stand-in: Placeable (library internal, shape only). */
public abstract class a0_2 {
    public int d;
    public int e;

    /** parentData. */
    public abstract Object x();
}
