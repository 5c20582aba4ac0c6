package app.compose;

import standin.UiNode;

/** Compose stand-in: ComposeUiNode.Companion's constructor and setters under an invented name. */
public final class UiNodeSetters {
    public static final UiNode.Make constructor = UiNode.MAKE;
    public static final UiNode.Set setMeasurePolicy = UiNode.POLICY;
    public static final UiNode.Set setCompositionLocals = UiNode.LOCALS;
    public static final UiNode.Set setCompositeKeyHash = UiNode.KEY_HASH;
    public static final UiNode.Set setModifier = UiNode.MODIFIER;
}
