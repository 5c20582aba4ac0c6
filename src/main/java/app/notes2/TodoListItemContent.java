/*
 * Renders one note card for the index it is given. It reads the Note at that index, optionally
 * outlines the card, and attaches a NavigateActions built with code 3, the nav controller and that
 * note. highlighted is a single flag for the whole instance, so either every card gets the outline
 * or none does.
 */
package app.notes2;

import java.util.List;

import app.actions.NavigateActions;
import app.export.Note;
import theme.AppShapes;
import theme.ThemeColors;

public final class TodoListItemContent implements D2.g_2 {

    public final List items;
    public final ThemeColors colors;
    public final boolean highlighted;
    public final D1.H_2 navController;

    public TodoListItemContent(List items, ThemeColors colors, boolean highlighted, D1.H_2 navController) {
        this.items = items;
        this.colors = colors;
        this.highlighted = highlighted;
        this.navController = navController;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        O1.p_2 itemScope = (O1.p_2) obj;
        int i = ((Number) obj2).intValue();
        R.s_2 $composer = (R.s_2) obj3;
        int i2 = ((Number) obj4).intValue();
        // Same flag scheme as the file rows: with obj4 = 0 and both checks false, i2 is 18, which
        // is not 146, so the second argument to R is true.
        if ((i2 & 6) == 0) {
            i2 |= $composer.f(itemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i2 |= $composer.d(i) ? 32 : 16;
        }
        if ($composer.R(i2 & 1, (i2 & 147) != 146)) {
            Note note = (Note) items.get(i);
            $composer.Z(-1048028210);
            ThemeColors themeColors = colors;
            boolean highlighted = this.highlighted;
            d0.m_2 modifier = d0.m_2.a;
            long color = themeColors.onSurface;
            d0.p_2 outline;
            // The outline is drawn 1 wide in onSurface, passed with 0.3f to k0.q_2.b. It uses the
            // same AppShapes.card shape as the clip, so the border follows the card's corners.
            if (highlighted) {
                outline = a3.c_2.j(modifier, 1, k0.q_2.b(color, 0.3f), AppShapes.card);
            } else {
                outline = modifier;
            }
            D1.H_2 navController = this.navController;
            // The action is rebuilt only when the nav controller or note check is set or the
            // read-back value is R.n_2.a. colors and highlighted are not checked because they do
            // not feed the action.
            boolean changed = $composer.h(navController) | $composer.f(note);
            Object objT = $composer.O();
            if (changed || objT == R.n_2.a) {
                objT = new NavigateActions(3, navController, note);
                $composer.k0(objT);
            }
            D2.a_2 action = (D2.a_2) objT;
            d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            z.d_2 shape = AppShapes.card;
            // The card is clipped to its shape first, and the outline is chained after it with d.
            d0.p_2 cardModifier = Z0.s_2.n(fillWidth, shape).d(outline);
            u.G_2 contentPadding = Q1.j_2.a;
            // onSurface serves both as the second color given to Q1.j_2.a and as the color handed
            // to PageCardContent.
            i3.d_2.a(action, cardModifier, false, shape, Q1.j_2.a(themeColors.surface, color, $composer, 60), null, Z.k_2.d(-467923937, new PageCardContent(note, color), $composer), $composer, 196608, 1948);
            $composer.p(false);
        } else {
            $composer.U();
        }
        return q2.n_2.a;
    }
}
