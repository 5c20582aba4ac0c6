package androidx.compose.animation;

/** Compose stand-in: AnimatedVisibility (c) and ColumnScope.AnimatedVisibility (b): the content while visible. */
public final class b_2 {
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int dflt) {
        R.s_2 c = (R.s_2) composer;
        standin.UiNode.open(c, "box", modifier);
        // Ignores enter/exit; hidden content goes at once, without Compose's exit animation.
        if (visible) standin.Fn.call(content, standin.Scope.COLUMN, c, 0);
        c.p(true);
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int dflt) {
        c(visible, modifier, enter, exit, label, content, composer, changed, dflt);
    }
}
