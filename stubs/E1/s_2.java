package E1;

/** Compose stand-in: the NavHostController saver's save function (e); never called, see J.q_2. */
public final class s_2 {
    public static final s_2 e = new s_2();
}
