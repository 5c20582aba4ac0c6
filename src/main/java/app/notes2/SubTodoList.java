package app.notes2;

import java.util.List;

import app.export.SubTodo;
import viewmodel.MessageStore;
import theme.AnimationSpecs;
import theme.ThemeColors;

public final class SubTodoList implements D2.g_2 {
    public final List items;
    /**
     * Shared and changed by every composed row: its d field is read and then incremented, so the
     * value a row gets depends on how many rows composed before it.
     */
    public final E2.t_2 positionCounter;
    public final ThemeColors colors;
    public final boolean enabled;
    public final MessageStore messageStore;
    public final D1.H_2 navController;

    public SubTodoList(List items, E2.t_2 positionCounter, ThemeColors colors, boolean enabled,
            MessageStore messageStore, D1.H_2 navController) {
        this.items = items;
        this.positionCounter = positionCounter;
        this.colors = colors;
        this.enabled = enabled;
        this.messageStore = messageStore;
        this.navController = navController;
    }

    @Override
    public final Object e(Object o, Object o1, Object o3, Object o4) {
        O1.p_2 itemScope = (O1.p_2) o;
        int index = ((Number) o1).intValue();
        R.s_2 composer = (R.s_2) o3;
        int changed = ((Number) o4).intValue();
        int dirty;
        // When bits 1 and 2 of changed are clear, f(itemScope) sets 4 if true, else 2; for example
        // changed = 0 with f true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same is done for the index in bits 4 and 5: 32 if d(index) is true, else 16, so
        // changed = 0 with both calls true gives dirty = 36.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and the second argument is false only for exactly 146:
        // dirty = 146 gives false, while dirty = 18 (2 | 16) gives true.
        boolean shouldCompose = composer.R(dirty & 1, (dirty & 0x93) != 146);
        kotlin.Unit unit = q2.n_2.a;
        if (shouldCompose) {
            app.export.Todo item = (app.export.Todo) this.items.get(index);
            composer.Z(-1198411091);
            // Each composed row takes the next position in order.
            E2.t_2 counter = this.positionCounter;
            // The first row composed gets the counter's starting value and the next gets one more;
            // a row that composes again also takes a new position.
            int position = counter.d;
            counter.d = position + 1;
            Object visibleSlot = composer.O();
            R.W_2 empty = R.n_2.a;
            // The flag starts as false and lives in its slot across passes until the effect
            // changes it.
            if (visibleSlot == empty) {
                visibleSlot = R.b_2.t(Boolean.FALSE);
                composer.k0(visibleSlot);
            }
            R.b0_2 visibleState = (R.b0_2) visibleSlot;
            // The effect is rebuilt when d(position) reports a new position, so a row that
            // composes under a different count gets a new effect object.
            boolean positionChanged = composer.d(position);
            Object effectSlot = composer.O();
            if (positionChanged || effectSlot == empty) {
                effectSlot = new SetFlagAfterDelay(position, visibleState, null);
                composer.k0(effectSlot);
            }
            R.b_2.f((D2.e_2) effectSlot, composer, unit);
            boolean isVisible = (Boolean) visibleState.getValue();
            n.o0_2 slideSpec = AnimationSpecs.rowSlideSpec;
            Object offsetSlot = composer.O();
            // The enter offset is stored once from RowAnimations.enterOffset and read back from
            // the slot afterwards.
            if (offsetSlot == empty) {
                offsetSlot = RowAnimations.enterOffset;
                composer.k0(offsetSlot);
            }
            app.anim.L_2 enter = app.anim.G_2.g((D2.c_2) offsetSlot, slideSpec).a(app.anim.G_2.b(AnimationSpecs.rowFadeInSpec, 2));
            ThemeColors colors = this.colors;
            MessageStore messageStore = this.messageStore;
            D1.H_2 navController = this.navController;
            boolean enabled = this.enabled;
            // The visible argument is isVisible, so the row content stays hidden while the flag is
            // false.
            androidx.compose.animation.b_2.c(isVisible, null, enter, null, null,
                    Z.k_2.d(371762328, new AnimatedVisibilityContent(item, colors, enabled, messageStore, navController),
                            composer), composer, 196608, 26);
            composer.p(false);
            return unit;
        }
        composer.U();
        return unit;
    }
}
