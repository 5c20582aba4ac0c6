package standin;

/** Compose stand-in: a container node with an optional tap handler, whose content gets the column/row scope. */
public final class Containers {
    private Containers() {
    }

    public static void box(Object composer, String kind, Object modifier, Object onClick, boolean enabled,
            Object content) {
        R.s_2 c = (R.s_2) composer;
        UiNode node = UiNode.open(c, kind, modifier);
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
        node.enabled = enabled;
        Fn.call(content, Scope.COLUMN, c, 0);
        c.p(true);
    }
}
