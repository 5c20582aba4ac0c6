package node;

import standin.UiNode;

/** Compose stand-in: ComposeUiNode.Companion's constructor and setters under an invented name. */
public final class NodeOps {
    public static final UiNode.Make constructor = UiNode.MAKE;
    public static final UiNode.Set setMeasurePolicy = UiNode.POLICY;
    public static final UiNode.Set setLocals = UiNode.LOCALS;
    public static final UiNode.Set setKeyHash = UiNode.KEY_HASH;
    public static final UiNode.Set setModifier = UiNode.MODIFIER;
}
