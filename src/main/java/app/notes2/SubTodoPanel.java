package app.notes2;

import app.export.SubTodo;
import theme.AnimationSpecs;
import theme.ThemeColors;

public final class SubTodoPanel implements D2.f_2 {
    /**
     * 0 selects the outer item-scope lambda; any other value goes to title.
     */
    public final int variant;
    public final SubTodo subTodo;
    public final ThemeColors colors;

    public SubTodoPanel(SubTodo subTodo, ThemeColors colors, int variant) {
        this.variant = variant;
        this.subTodo = subTodo;
        this.colors = colors;
    }

    @Override
    public final Object f(Object o, Object o1, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    O1.p_2 itemScope = (O1.p_2) o;
                    R.s_2 composer = (R.s_2) o1;
                    int changed = (Integer) o3;
                    E2.k_2.f(itemScope, "$this$item");
                    // Same mask check as elsewhere: changed = 16 fails it and only U() runs.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        app.anim.L_2 enter = app.anim.G_2.b(AnimationSpecs.fadeInSpec, 2);
                        ThemeColors colors = this.colors;
                        androidx.compose.animation.b_2.c(true, null, enter, null, null,
                                Z.k_2.d(173734440, new SubTodoPanel(this.subTodo, colors, 1), composer), composer,
                                196998, 26);
                    } else {
                        composer.U();
                    }
                    return q2.n_2.a;
                }
            default:
                return title(o, o1, o3);
        }
    }

    /**
     * Performs no skip check: the mask is only cast, which throws if o3 is not an Integer, and the
     * text is drawn on every call.
     */
    public final kotlin.Unit title(Object o, Object o1, Object o3) {
        m.w_2 visibilityScope = (m.w_2) o;
        R.s_2 composer = (R.s_2) o1;
        ((Integer) o3).getClass();
        E2.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        String string;
        // A non-null subTodo selects the first literal; null selects the second.
        if (this.subTodo != null) {
            string = "\u7f16\u8f91\u5b50\u5f85\u529e";
        } else {
            string = "\u6dfb\u52a0\u5b50\u5f85\u529e";
        }
        // The base style is field g of the object read through composer.j(Q1.g0_2.b); the size of
        // 20 and the weight are passed separately alongside it.
        N0.M style = ((Q1.f0_2) composer.j(Q1.g0_2.b)).g;
        long fontSize = Z0.p_2.y(20);
        R0.v_2 fontWeight = R0.v_2.k;
        ThemeColors themeColors = this.colors;
        d0.p_2 modifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(d0.m_2.a,
                1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
        Y0.k_2 textAlign = new Y0.k_2(3);
        Q1.e0_2.b(string, modifier, themeColors.titleColor, fontSize, fontWeight, 0L, null, textAlign, 0L, 0, false, 0,
                0, null, style, composer, 199728, 0, 64976);
        return q2.n_2.a;
    }
}
