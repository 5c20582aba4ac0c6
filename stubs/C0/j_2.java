package C0;

/** Compose stand-in: node traversal helpers (library internal; nothing to traverse here). */
public final class j_2 {
    /** DepthSortedSet's node comparator (library internal, inert). */
    public static final java.util.Comparator<Object> a = (x, y) -> 0;

    private j_2() {}

    public static void z(N1.d_2 node, D2.c_2 visitor) {
    }
}
