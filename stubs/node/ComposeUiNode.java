package node;

/** Compose stand-in: ComposeUiNode's companion under an invented name (only the instance is read). */
public final class ComposeUiNode {
    public static final C0.f_2 Companion = C0.f_2.a;
}
