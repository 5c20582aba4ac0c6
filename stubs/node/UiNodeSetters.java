package node;

import standin.UiNode;

/** Compose stand-in: ComposeUiNode.Companion's constructor and setters under an invented name. */
public final class UiNodeSetters {
    public static final UiNode.Make factory = UiNode.MAKE;
    public static final UiNode.Set setMeasurePolicy = UiNode.POLICY;
    public static final UiNode.Set setLocalMap = UiNode.LOCALS;
    public static final UiNode.Set setKeyHash = UiNode.KEY_HASH;
    public static final UiNode.Set setModifier = UiNode.MODIFIER;
}
