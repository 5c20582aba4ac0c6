/*
 * Renders one message as an animated card, with `variant` picking the body. Any variant other than
 * 0 or 1 is a lazy-list item whose boolean state starts false and is handed to
 * `ShowAfterDelay160`. That value drives an animated block, variant 0. Variant 0 draws a
 * full-width card in the theme's surface colour whose body is a variant-1 instance. Variant 1
 * fills it with a padded column of title, formatted timestamp and body text. `ExtraSection` is a
 * standalone caption for developer replies.
 */
package app.notes2;

import app.export.Note;
import theme.IconTokens;
import theme.MotionSpecs;
import theme.ThemeColors;
import java.util.Date;
import java.util.regex.Pattern;

public final class MessageListContent implements D2.f_2 {
    /** Caption over the developer replies of the messages list, in the given colour. */
    public static final void ExtraSection(long color, app.compose.Composer composer, int changed) {
        // `changed & 14` forwards only those bits of the caller's flags. For example, changed = 31
        // gives 14.
        Q1.e0_2.b("开发者回复", androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 1.0F), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131066);
    }

    public final int variant;
    public final Note message;
    public final ThemeColors theme;

    /**
     * Always variant 1, the card body; variant 0 uses this constructor for its card content.
     */
    public MessageListContent(Note message, ThemeColors theme) {
        this.variant = 1;
        this.message = message;
        this.theme = theme;
    }

    public MessageListContent(ThemeColors theme, Note message, int variant) {
        this.variant = variant;
        this.theme = theme;
        this.message = message;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        d0.m_2 companion = d0.m_2.a;
        Note note = this.message;
        ThemeColors themeColors = this.theme;
        kotlin.Unit unit = q2.n_2.a;
        switch (this.variant) {
            case 0:
                m.w_2 scope = (m.w_2) obj;
                R.s_2 composer = (R.s_2) obj2;
                ((Integer) obj3).getClass();
                E2.k_2.f(scope, "$this$AnimatedVisibility");
                // The card content comes from the two-argument constructor, so it is the variant-1
                // body with the same message and theme.
                G2.a_2.a(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), IconTokens.smallIcon, Q1.j_2.a(themeColors.surface, 0L, composer, 62), null, Z.k_2.d(2025577677, new MessageListContent(note, themeColors), composer), composer, 1572918);
                return unit;
            case 1:
                u.u_2 cardScope = (u.u_2) obj;
                R.s_2 composer2 = (R.s_2) obj2;
                int changed = (Integer) obj3;
                E2.k_2.f(cardScope, "$this$Card");
                // When this check fails, only `composer2.U()` runs and no column is emitted.
                if (composer2.R(changed & 1, (changed & 0x11) != 16)) {
                    d0.p_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 16);
                    u.t_2 columnMeasurePolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    R.p0_2 localMap = composer2.l();
                    d0.p_2 modifier = d0.a_2.c(composer2, padded);
                    C0.f_2.a.getClass();
                    C0.A_2 factory = C0.e_2.b;
                    composer2.d0();
                    if (composer2.S_3) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    R.b_2.x(C0.e_2.e, composer2, columnMeasurePolicy);
                    R.b_2.x(C0.e_2.d, composer2, localMap);
                    C0.d_2 setHash = C0.e_2.f;
                    if (composer2.S_3 || !E2.k_2.a(composer2.O(), hashCode)) {
                        A.n0_2.v(hashCode, composer2, hashCode, setHash);
                    }
                    R.b_2.x(C0.e_2.c, composer2, modifier);
                    String str = note.title;
                    // An empty title is shown as a fixed placeholder instead of blank text.
                    if (str.length() == 0) {
                        str = "无标题";
                    }
                    Q1.e0_2.b(str, null, themeColors.onSurface, Z0.p_2.y(18), R0.v_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    u.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, 4));
                    // `note.timestamp` is taken as milliseconds for `java.util.Date` and formatted
                    // with the shared `BackupScreens.dateFormat`.
                    Q1.e0_2.b(BackupScreens.dateFormat.format(new Date(note.timestamp)), null, k0.q_2.b(themeColors.onSurface, 0.5F), Z0.p_2.y(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    u.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, 12));
                    String content = note.content;
                    // A null body becomes the empty string, so the regex and removal steps below
                    // always get a non-null value.
                    String body = content == null ? "" : content;
                    // Image markers are shown as a placeholder, zero-width spaces are dropped
                    Pattern pattern = Pattern.compile("\\[IMG:.*?\\]");
                    E2.k_2.e(pattern, "compile(...)");
                    // The non-greedy `.*?` ends each match at the first `]`. For example, `[IMG:a]
                    // x [IMG:b]` becomes two separate placeholders around ` x `, rather than one
                    // match swallowing the text between.
                    String withoutImages = pattern.matcher(body).replaceAll(" [图片] ");
                    E2.k_2.e(withoutImages, "replaceAll(...)");
                    Q1.e0_2.b(M2.o_2.X(withoutImages, "\u200b", ""), null, themeColors.onSurface, Z0.p_2.y(14), null, 0L, null, null, Z0.p_2.y(22), 0, false, 0, 0, null, null, composer2, 3072, 6, 130034);
                    composer2.p(true);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                O1.p_2 lazyItemScope = (O1.p_2) obj;
                R.s_2 composer3 = (R.s_2) obj2;
                int changed2 = (Integer) obj3;
                E2.k_2.f(lazyItemScope, "$this$item");
                if (composer3.R(1 & changed2, (changed2 & 0x11) != 16)) {
                    // `visible` starts false and is made only when `composer3.O()` yields `empty`.
                    Object visibleState = composer3.O();
                    R.W_2 empty = R.n_2.a;
                    if (visibleState == empty) {
                        visibleState = R.b_2.t(Boolean.FALSE);
                        composer3.k0(visibleState);
                    }
                    R.b0_2 visible = (R.b0_2) visibleState;
                    Object showEffect = composer3.O();
                    if (showEffect == empty) {
                        // Built once with the `visible` state and passed to `R.b_2.f` with the
                        // constant `unit`.
                        showEffect = new ShowAfterDelay160(visible, null);
                        composer3.k0(showEffect);
                    }
                    R.b_2.f((D2.e_2) showEffect, composer3, unit);
                    boolean isVisible = (Boolean) visible.getValue();
                    n.o0_2 slideSpec = MotionSpecs.slideSpec;
                    Object offsetMapper = composer3.O();
                    if (offsetMapper == empty) {
                        offsetMapper = new ValueMapper(12);
                        composer3.k0(offsetMapper);
                    }
                    // The block is variant 0 of this class, shown according to `isVisible`. It
                    // uses the slide over `ValueMapper(12)` combined with the fade.
                    androidx.compose.animation.b_2.c(isVisible, null, app.anim.G_2.g((D2.c_2) offsetMapper, slideSpec).a(app.anim.G_2.b(MotionSpecs.fadeSpec, 2)), null, null, Z.k_2.d(-159990816, new MessageListContent(themeColors, note, 0), composer3), composer3, 196992, 26);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
