package y;

/** Compose stand-in: BringIntoViewResponderNode (library internal, shape only). */
public abstract class h_2 {
    public r.j_2 r;

    public static j0.c_2 F0(h_2 node, C0.j0_2 coordinates, C0.H_2 provider) {
        return null;
    }
}
