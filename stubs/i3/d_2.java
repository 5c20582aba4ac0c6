package i3;

/** Stand-in for an R8-merged class; Compose part: material icons (getters and cached fields), FontVariation.Setting. */
public final class d_2 {
    public static q0.f_2 f;
    public static q0.f_2 h;

    public static standin.Vector m() {
        return new standin.Vector("i3.d_2.m");
    }

    public static standin.Vector n() {
        return new standin.Vector("i3.d_2.n");
    }

    public static standin.Vector q() {
        return new standin.Vector("i3.d_2.q");
    }

    public static standin.Vector r() {
        return new standin.Vector("i3.d_2.r");
    }

    /** FontVariation.Setting(axis, value); inert. */
    public static String e(String axis, float value) {
        return axis + " " + value;
    }


    /** Card(onClick, modifier, enabled, shape, colors, border, content). */
    public static void a(Object onClick, d0.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int dflt) {
        standin.Containers.card(composer, modifier, onClick, (dflt & 4) != 0 || enabled, colors, shape, content);
    }

    /** ScalingLazyColumn(modifier, state, contentPadding, ..., content): every item composed. */
    public static void c(d0.p_2 modifier, Object state, Object contentPadding, Object a3, Object a4, boolean a5,
            Object a6, Object a7, Object a8, Object a9, Object content, Object composer, int changed, int dflt) {
        R.s_2 c = (R.s_2) composer;
        standin.UiNode.open(c, "list", modifier);
        standin.Fn.call(content, new standin.Scope(c));
        c.p(true);
    }

    /** stringResource(id), from the activity's resources. */
    public static String z(int id, Object composer) {
        return ((android.content.Context) ((R.s_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getString(id);
    }
}
