package app.compose;

/** Compose stand-in: placeables paired with their offsets (library internal, none kept). */
public final class u0_2 {
    private u0_2() {}

    public static j0.c_2 i(A0.Z_2 scope, int cursorOffset, S0.C_2 transformed, N0.J_2 layout, boolean rtl, int width) {
        return null;
    }

    public static java.util.ArrayList k(java.util.List measurables, D2.a_2 offsets) {
        return null;
    }
}
