/*
 * Renders one row of a lazy list. It takes the element at the given index from items and casts it
 * to FeedbackItem, so the index must be in range and the element of that type. The item is drawn
 * as a full-width card with 4 units of vertical padding, in itemCardColor, with ContentLambda(3,
 * item, colors) as its body.
 */
package app.notes2;

import java.util.List;

import app.compose.ContentLambda;
import theme.IconTokens;
import theme.ThemeColors;
import app.feedback.FeedbackItem;

public final class SettingsItemRenderer implements D2.g_2 {

    public final List items;
    public final ThemeColors settings;

    public SettingsItemRenderer(List items, ThemeColors settings) {
        this.items = items;
        this.settings = settings;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        O1.p_2 $this$item = (O1.p_2) p1;
        int index = ((Number) p2).intValue();
        R.s_2 composer = (R.s_2) p3;
        int changed = ((Number) p4).intValue();
        int dirty;
        // The 6 and 0x30 bits are filled only when the caller left them empty: 4 or 2 for the
        // receiver, 32 or 16 for the index. For example, changed = 0 with neither argument changed
        // gives dirty = 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f($this$item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            FeedbackItem item = (FeedbackItem) this.items.get(index);
            composer.Z(-1514603418);
            d0.p_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(d0.m_2.a, 1.0F), 0.0F, 4, 1);
            z.d_2 shape = IconTokens.cardShape;
            u.G_2 paddings = Q1.j_2.a;
            ThemeColors colors = this.settings;
            G2.a_2.a(modifier, shape, Q1.j_2.a(colors.itemCardColor, 0L, composer, 62), null,
                    Z.k_2.d(789765649, new ContentLambda(3, item, colors), composer), composer, 1572870);
            composer.p(false);
        } else {
            composer.U();
        }
        return q2.n_2.a;
    }

}
