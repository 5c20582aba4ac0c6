package A0;

/** Compose stand-in: Placeable.PlacementScope (library internal, shape only). */
public abstract class Z_2 {
    public abstract int g(float value);

    /**
     * Empty, unlike Compose, which positions the placeable.
     */
    public static void i(Z_2 scope, a0_2 placeable, long offset) {
    }

    public static void j(Z_2 scope, a0_2 placeable, int x, int y) {
    }

    public static void h(Z_2 scope, a0_2 placeable, int x, int y) {
    }
}
