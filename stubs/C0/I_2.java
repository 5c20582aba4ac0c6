package C0;

/** Compose stand-in: LayoutNode as DepthSortedSet holds it; H() = isAttached (library internal, shape only). */
public interface I_2 {
    boolean H();
}
