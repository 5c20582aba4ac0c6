package node;

import standin.UiNode;

/** Compose stand-in: ComposeUiNode.Companion's constructor and setters under an invented name. */
public final class ComposeUiNodeCompanion {
    public static final UiNode.Make Constructor = UiNode.MAKE;
    public static final UiNode.Set SetMeasurePolicy = UiNode.POLICY;
    public static final UiNode.Set SetCompositionLocalMap = UiNode.LOCALS;
    public static final UiNode.Set SetCompositeKeyHash = UiNode.KEY_HASH;
    public static final UiNode.Set SetModifier = UiNode.MODIFIER;
}
