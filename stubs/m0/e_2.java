package m0;

/** Compose stand-in: DrawScope's path drawing (library internal, inert). */
public final class e_2 {
    private e_2() {}

    public static void t(C0.K_2 scope, k0.i_2 path, canvas.I_2 brush, float alpha, Object style, int mask) {
    }
}
