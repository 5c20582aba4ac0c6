package r;

/** Compose stand-in: ContentInViewNode (library internal, shape only). */
public abstract class j_2 {
    public a_2 u;
    public long y;
    public boolean w;

    public abstract boolean H0(j0.c_2 bounds, long size);

    public abstract j0.c_2 G0();

    public abstract long J0(j0.c_2 bounds, long size);

    public static float F0(j_2 node, d_2 spec) {
        return 0f;
    }
}
