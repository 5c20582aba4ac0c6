/*
 * Shows an animated button whose click runs a DeleteConfirmAction, using one class for two nested
 * composable bodies picked by kind. A nonzero kind is the list-item body: it builds an enter
 * transition and passes a kind-0 copy of this object as the content of
 * androidx.compose.animation.b_2.c. Kind 0 is that content: it emits a layout node, keeps a
 * DeleteConfirmAction tied to the current inputs, and hands it to Z0.p_2.a along with
 * viewModel.dangerColor and viewModel.onError.
 */
package app.notes2;

import app.compose.Helpers;
import app.export.Note;
import viewmodel.BackupController;

public final class DeleteButtonAnimation implements D2.f_2 {
    public final int kind;
    public final boolean visible;
    public final androidx.lifecycle.M savedStateHandle;
    public final D1.H_2 navigation;
    public final BackupController onAction;
    public final Note item;
    public final theme.ThemeColors viewModel;

    public DeleteButtonAnimation(boolean visible, androidx.lifecycle.M savedStateHandle,
                                 D1.H_2 navigation, BackupController onAction,
                                 Note item, theme.ThemeColors viewModel, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.savedStateHandle = savedStateHandle;
        this.navigation = navigation;
        this.onAction = onAction;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        if (kind != 0) {
            O1.p_2 scope = (O1.p_2) p0;
            R.s_2 composer = (R.s_2) p1;
            int changed = ((Integer) p2).intValue();
            E2.k_2.f(scope, "$this$item");
            // The first argument is bit 0 of changed. The second is false only when bit 4 is set
            // and bit 0 is clear. For example, changed = 16 gives 16 & 17 = 16, so false, while 17
            // or 0 give true. When R returns false, U() is called instead and nothing is drawn.
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                app.anim.L_2 enter = app.anim.G_2.b(o2.a_2.i, 2);
                n.o0_2 spec = o2.a_2.s;
                Object rememberedValue = composer.O();
                // MappingFunction(10) is built only when O() yields the R.n_2.a marker and is then
                // handed to k0, so it depends on no field.
                if (rememberedValue == R.n_2.a) {
                    rememberedValue = new MappingFunction(10);
                    composer.k0(rememberedValue);
                }
                app.anim.L_2 enterTransition = enter.a(app.anim.G_2.g((D2.c_2) rememberedValue, spec));
                // The nested copy carries all six fields with kind 0, so its f call takes the
                // lower path below.
                androidx.compose.animation.b_2.c(true, null, enterTransition, null, null,
                        Z.k_2.d(1364375182, new DeleteButtonAnimation(visible, savedStateHandle, navigation, onAction, item, viewModel, 0), composer),
                        composer, 196998, 26);
                return q2.n_2.a;
            }
            composer.U();
            return q2.n_2.a;
        }
        // Kind 0 path: it runs without the changed-bit test used above.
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
        // The action is rebuilt when any of visible, savedStateHandle, navigation, onAction or
        // item reports a change, or when the slot holds the marker. viewModel is not one of the
        // keys.
        boolean changed = composer.g(visible);
        changed |= composer.h(savedStateHandle);
        changed |= composer.h(navigation);
        changed |= composer.h(onAction);
        changed |= composer.f(item);
        Object rememberedValue = composer.O();
        if (changed || rememberedValue == R.n_2.a) {
            DeleteConfirmAction action = new DeleteConfirmAction(visible, savedStateHandle, navigation, onAction, item, 0);
            composer.k0(action);
            rememberedValue = action;
        }
        D2.a_2 onClick = (D2.a_2) rememberedValue;
        d0.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.e(companion, 54);
        q0.f_2 colors = a.a_2.x();
        long contentColor = viewModel.onError;
        Z0.p_2.a(onClick, "\u5220\u9664", paddedModifier, viewModel.dangerColor, contentColor, colors, composer, 432, 0);
        composer.p(true);
        return q2.n_2.a;
    }
}
