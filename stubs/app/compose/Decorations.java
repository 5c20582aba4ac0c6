package app.compose;

/** Compose stand-in: the decoration Box a text field draws around its content (kind 0/1); a box node. */
public final class Decorations {
    private Decorations() {}

    public static void decoration(uicore.Modifier modifier, runtime.Composer composer, int changed, int kind) {
        standin.UiNode.leaf(composer, "box", modifier);
    }
}
