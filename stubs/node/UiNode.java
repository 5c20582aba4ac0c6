package node;

/** Compose stand-in: the layout node's companion under an invented name (only the instance is read). */
public final class UiNode {
    public static final C0.f_2 COMPANION = C0.f_2.a;
    public static final C0.f_2 Companion = C0.f_2.a;
}
