package o2;

/** Compose stand-in: CircleShape (b). */
public final class b_2 {
    public static final canvas.C_2 b = z.e_2.a();

    private b_2() {}
}
