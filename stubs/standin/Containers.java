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

    /** A card: a box whose colours (CardColors) give its modifier the container's background. */
    public static void card(Object composer, Object modifier, Object onClick, boolean enabled, Object colors,
            Object shape, Object content) {
        Object painted = colors instanceof Q1.i_2 && ((Q1.i_2) colors).a != 0L
                ? Mod.on((d0.p_2) (modifier == null ? d0.m_2.a : modifier), new Tag("background", Colors.name(((Q1.i_2) colors).a), shape))
                : modifier;
        box(composer, "card", painted, onClick, enabled, content);
    }
}
