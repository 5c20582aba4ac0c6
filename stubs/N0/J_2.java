package N0;

/** Compose stand-in: TextLayoutResult (library internal, shape only). */
public abstract class J_2 {
    public I_2 a;
    public o_2 b;

    public abstract k0.i_2 h(int start, int end);

    public abstract j0.c_2 b(int offset);
}
