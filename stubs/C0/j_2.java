package C0;

/** Compose stand-in: node traversal helpers (library internal; nothing to traverse here). */
public final class j_2 {
    private j_2() {}

    public static void z(N1.d_2 node, D2.c_2 visitor) {
    }
}
