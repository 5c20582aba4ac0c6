package app.compose;

/** Compose stand-in: placeables paired with their offsets (library internal, none kept). */
public final class u0_2 {
    private u0_2() {}

    public static java.util.ArrayList k(java.util.List measurables, D2.a_2 offsets) {
        return null;
    }
}
