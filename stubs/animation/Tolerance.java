package animation;

/** Compose stand-in: the animation's negligible-change test. */
public final class Tolerance {
    private Tolerance() {}

    public static boolean isNegligible(float delta) {
        return Math.abs(delta) < 0.01f;
    }
}
