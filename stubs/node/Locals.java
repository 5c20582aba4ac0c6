package node;

/** Compose stand-in: currentValueOf(node, local) (library internal; no locals reach here). */
public final class Locals {
    private Locals() {}

    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
