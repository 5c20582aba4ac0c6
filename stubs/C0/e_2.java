package C0;

import standin.UiNode;

/** Compose stand-in: ComposeUiNode.Companion's constructor and setters (policy, locals, key hash, modifier). */
public final class e_2 {
    public static final UiNode.Make b = UiNode.MAKE;
    public static final UiNode.Set e = UiNode.POLICY;
    public static final UiNode.Set d = UiNode.LOCALS;
    public static final UiNode.Set f = UiNode.KEY_HASH;
    public static final UiNode.Set c = UiNode.MODIFIER;
}
