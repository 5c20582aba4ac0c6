/*
 * Composes one entry of a note list at a given index and reveals it with a staggered entrance.
 * Each call reads the note at that index and takes the next position from the shared counter. It
 * stores a visible flag and a StaggeredReveal effect through composer.k0 and reuses them through
 * composer.O(). The flag decides whether the animated container shows a PageListItem card built
 * from the captured colors, border flag, states and navController. When composer.R returns false
 * the body is skipped and composer.U() is called.
 */
package app.notes2;

import java.util.List;

import app.export.Note;
import app.theme.AnimationSpecs;
import theme.ThemeColors;

public final class AnimatedPageList implements D2.g_2 {
    public final List notes;
    public final E2.t_2 indexCounter;
    public final boolean showBorder;
    public final ThemeColors colors;
    public final R.b0_2 selectedIds;
    public final D1.H_2 navController;
    public final R.b0_2 extraState;

    public AnimatedPageList(List notes, E2.t_2 indexCounter, boolean showBorder, ThemeColors colors,
            R.b0_2 selectedIds, D1.H_2 navController, R.b0_2 extraState) {
        this.notes = notes;
        this.indexCounter = indexCounter;
        this.showBorder = showBorder;
        this.colors = colors;
        this.selectedIds = selectedIds;
        this.navController = navController;
        this.extraState = extraState;
    }

    @Override
    public final Object e(Object o, Object o1, Object o3, Object o4) {
        O1.p_2 itemScope = (O1.p_2) o;
        int index = ((Number) o1).intValue();
        R.s_2 composer = (R.s_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // Bits 1 and 2 of changed (mask 6) and bits 4 and 5 (mask 0x30) are filled in only when
        // the caller left them at zero, from composer.f on the scope and composer.d on the index.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // For example, changed 128 with both calls false gives dirty 2|128|16 = 146, so the second
        // argument is false; changed 0 gives 18, so it is true.
        boolean execute = composer.R(dirty & 1, (dirty & 0x93) != 146);
        kotlin.Unit unit = q2.n_2.a;
        if (execute) {
            Note note = (Note) this.notes.get(index);
            composer.Z(869463794);
            // Each composed item takes the next position for its staggered reveal
            E2.t_2 counter = indexCounter;
            int position = counter.d;
            counter.d = position + 1;
            Object visibleValue = composer.O();
            R.W_2 empty = R.n_2.a;
            if (visibleValue == empty) {
                visibleValue = R.b_2.t(Boolean.FALSE);
                composer.k0(visibleValue);
            }
            R.b0_2 visible = (R.b0_2) visibleValue;
            boolean positionChanged = composer.d(position);
            Object revealEffect = composer.O();
            // The effect is rebuilt whenever composer.d returns true for the position, so a
            // shifted position gets a new StaggeredReveal holding the same visible flag.
            if (positionChanged || revealEffect == empty) {
                revealEffect = new StaggeredReveal(position, visible, null);
                composer.k0(revealEffect);
            }
            R.b_2.f((D2.e_2) revealEffect, composer, unit);
            boolean isVisible = (Boolean) visible.getValue();
            n.o0_2 enterSpec = AnimationSpecs.enterSpec;
            Object enterOffset = composer.O();
            if (enterOffset == empty) {
                enterOffset = ItemEnterOffset.INSTANCE;
                composer.k0(enterOffset);
            }
            app.anim.L_2 enterTransition = app.anim.G_2.g((D2.c_2) enterOffset, enterSpec).a(app.anim.G_2.b(AnimationSpecs.fadeSpec, 2));
            ThemeColors colors = this.colors;
            R.b0_2 extraState = this.extraState;
            boolean showBorder = this.showBorder;
            R.b0_2 selectedIds = this.selectedIds;
            D1.H_2 navController = this.navController;
            // The content uses PageListItem's six-argument constructor with colors third, so
            // selectedIds becomes its firstState and extraState its secondState.
            androidx.compose.animation.b_2.c(isVisible, null, enterTransition, null, null,
                    Z.k_2.d(150287011,
                            new PageListItem(note, showBorder, colors, selectedIds, navController, extraState),
                            composer),
                    composer, 196992, 26);
            composer.p(false);
            return unit;
        }
        composer.U();
        return unit;
    }
}
