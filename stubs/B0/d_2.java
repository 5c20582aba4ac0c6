package B0;

/** Compose stand-in: a merged platform typeface loader (kind d; library internal, inert). */
public final class d_2 {
    public final int d;

    public d_2(int kind) {
        this.d = kind;
    }

    public Object u(String path, R0.v_2 weight, R0.u_2 settings, Object context) {
        return null;
    }

    /**
     * These three give Typeface.DEFAULT; Compose creates the requested family, weight and style.
     */
    public android.graphics.Typeface m(R0.x_2 family, R0.v_2 weight, int style) {
        return android.graphics.Typeface.DEFAULT;
    }

    public static android.graphics.Typeface k(Object family, R0.v_2 weight, int style) {
        return android.graphics.Typeface.DEFAULT;
    }

    public static android.graphics.Typeface l(Object family, R0.v_2 weight, int style) {
        return android.graphics.Typeface.DEFAULT;
    }
}
