/*
 * Shows an animated button for a note whose label depends on item.isPinned, split into two bodies
 * by kind. A nonzero kind builds the enter transition with a remembered MappingFunction(6) and
 * passes a kind-0 copy to androidx.compose.animation.b_2.c. Kind 0 emits a layout node and a
 * button from Z0.p_2.a whose click is a TaskRunner over callback, item and navigation.
 */
package app.notes2;

import app.compose.Helpers;
import app.compose.TaskRunner;
import app.export.Note;
import viewmodel.BackupController;

public final class PinTopButtonAnimation implements D2.f_2 {
    public final int kind;
    public final BackupController callback;
    public final Note item;
    public final D1.H_2 navigation;

    public PinTopButtonAnimation(BackupController callback, Note item, D1.H_2 navigation, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.navigation = navigation;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        if (kind != 0) {
            O1.p_2 scope = (O1.p_2) p0;
            R.s_2 composer = (R.s_2) p1;
            int changed = ((Integer) p2).intValue();
            E2.k_2.f(scope, "$this$item");
            // This is the same bit test as in the delete button: changed = 16 skips drawing and
            // calls U(), while 0, 1 and 17 draw.
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                app.anim.L_2 enter = app.anim.G_2.b(o2.a_2.i, 2);
                n.o0_2 spec = o2.a_2.s;
                Object rememberedValue = composer.O();
                if (rememberedValue == R.n_2.a) {
                    rememberedValue = new MappingFunction(6);
                    composer.k0(rememberedValue);
                }
                app.anim.L_2 enterTransition = enter.a(app.anim.G_2.g((D2.c_2) rememberedValue, spec));
                // The first argument is the constant true, unlike the toggle chips, which pass a
                // state value there. The kind-0 copy keeps callback, item and navigation.
                androidx.compose.animation.b_2.c(true, null, enterTransition, null, null,
                        Z.k_2.d(509906838, new PinTopButtonAnimation(callback, item, navigation, 0), composer),
                        composer, 196998, 26);
                return q2.n_2.a;
            }
            composer.U();
            return q2.n_2.a;
        }
        m.w_2 scope = (m.w_2) p0;
        R.s_2 composer = (R.s_2) p1;
        E2.k_2.f(scope, "$this$AnimatedVisibility");
        d0.m_2 companion = d0.m_2.a;
        u.t_2 measurePolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
        int keyHash = Long.hashCode(composer.T);
        R.p0_2 localMap = composer.l();
        d0.p_2 modifier = d0.a_2.c(composer, companion);
        C0.A_2 constructor = C0.e_2.b;
        composer.d0();
        if (composer.S_3) {
            composer.k(constructor);
        } else {
            composer.n0();
        }
        R.b_2.x(C0.e_2.e, composer, measurePolicy);
        R.b_2.x(C0.e_2.d, composer, localMap);
        C0.d_2 setKeyHash = C0.e_2.f;
        if (composer.S_3 || !E2.k_2.a(composer.O(), keyHash)) {
            Helpers.applyAndRecord(keyHash, composer, keyHash, setKeyHash);
        }
        R.b_2.x(C0.e_2.c, composer, modifier);
        // TaskRunner(…, 9) is rebuilt only when callback, item or navigation reports a change, or
        // when the slot still holds the R.n_2.a marker.
        BackupController currentCallback = callback;
        boolean changed = composer.h(currentCallback);
        Note currentNote = item;
        changed |= composer.f(currentNote);
        D1.H_2 currentNavigation = navigation;
        changed |= composer.h(currentNavigation);
        Object rememberedValue = composer.O();
        if (changed || rememberedValue == R.n_2.a) {
            rememberedValue = new TaskRunner(currentCallback, currentNote, currentNavigation, 9);
            composer.k0(rememberedValue);
        }
        d0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.e(companion, 54);
        // The label is one of two strings picked by currentNote.isPinned. item must be non-null
        // here, since isPinned is read directly.
        Z0.p_2.a((D2.a_2) rememberedValue, currentNote.isPinned ? "\u53d6\u6d88\u7f6e\u9876" : "\u7f6e\u9876", paddedModifier, 0L, 0L, i3.d_2.r(), composer, 384, 24);
        composer.p(true);
        return q2.n_2.a;
    }
}
