package F;

/** Compose stand-in: the text context-menu popup composable (library internal; the stand-in shows no toolbar). */
public final class q_2 {
    private q_2() {}

    public static void c(D.g_2 session, H.e_2 state, D2.a_2 onDismiss, R.s_2 composer, int changed) {
    }
}
