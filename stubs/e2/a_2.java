package e2;

/** Coil stand-in: Dimension.Pixels (c = px). */
public final class a_2 {
    public final int c;

    public a_2(int px) {
        this.c = px;
    }
}
