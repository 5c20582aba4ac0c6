/*
 * Supplies the composable bodies for the two backup buttons and for the animated list items that
 * show them, choosing the body by kind. Kinds 0 and 1 each emit a column holding one 54-high
 * button labelled 云备份 or 本地备份. The button's click action is a ContextLaunchTask built from the
 * shared scope, context, note and navigator. Kind 2 and any other kind are list-item bodies that
 * fade and slide in a new BackupButtons of kind 1 or kind 0, handing on the same four fields, so
 * one set of values flows from the list item down to the button's action.
 */
package app.notes2;

import android.content.Context;
import app.compose.Helpers;
import app.export.Note;
import theme.AnimationSpecs;
import widgets.ActionButtonKt;

public final class BackupButtons implements D2.f_2 {
    /**
     * Picks the branch in f: 0 and 1 draw a button, 2 and every other value draw an animated list
     * item.
     */
    public final int kind;
    /**
     * Passed unchanged to ContextLaunchTask and to nested instances, and used as one of the keys
     * that rebuild the stored action.
     */
    public final kotlinx.coroutines.CoroutineScope backupController;
    public final Context context;
    public final Note backupInfo;
    public final D1.H_2 navigator;

    public BackupButtons(kotlinx.coroutines.CoroutineScope coroutineScope, Context context, Note note, D1.H_2 navController, int i) {
        this.kind = i;
        this.backupController = coroutineScope;
        this.context = context;
        this.backupInfo = note;
        this.navigator = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // The third argument is only cast, never read, in this branch, so a non-Integer
                // there throws ClassCastException.
                m.w_2 AnimatedVisibility = (m.w_2) obj;
                R.s_2 composer = (R.s_2) obj2;
                ((Integer) obj3).getClass();
                E2.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                d0.m_2 companion = d0.m_2.a;
                u.t_2 measurePolicyColumnMeasurePolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
                int iHashCodeImpl = Long.hashCode(composer.T);
                R.p0_2 compositionLocalMap = composer.l();
                d0.p_2 modifierMaterialize = d0.a_2.c(composer, companion);
                C0.f_2.a.getClass();
                C0.A_2 constructor = C0.e_2.b;
                // Exactly one of the two paths below runs for the column node, and the node is
                // closed by the p(true) call after the button, so the start and close stay paired.
                composer.d0();
                if (composer.S_3) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                R.b_2.x(C0.e_2.e, composer, measurePolicyColumnMeasurePolicy);
                R.b_2.x(C0.e_2.d, composer, compositionLocalMap);
                C0.d_2 setCompositeKeyHash = C0.e_2.f;
                // The hash is written only when S_3 is set or the stored value differs from
                // iHashCodeImpl, so an unchanged hash causes no write.
                if (composer.S_3 || !E2.k_2.a(composer.O(), iHashCodeImpl)) {
                    Helpers.applyAndRecord(iHashCodeImpl, composer, iHashCodeImpl, setCompositeKeyHash);
                }
                R.b_2.x(C0.e_2.c, composer, modifierMaterialize);
                // Uses | rather than || so that every key is checked on each pass;
                // short-circuiting would skip the later checks once an earlier one reported a
                // change.
                boolean changed = composer.h(this.backupController) | composer.h(this.context) | composer.f(this.backupInfo) | composer.h(this.navigator);
                Object value = composer.O();
                // The action is rebuilt when any key changed or nothing is stored yet (the stored
                // value is the empty marker R.n_2.a); otherwise the stored instance is reused, so
                // the button keeps the same action object across passes.
                if (changed || value == R.n_2.a) {
                    // Passing the navigator before the note selects a different ContextLaunchTask
                    // constructor from the local-backup branch, which passes the note before the
                    // navigator.
                    value = new ContextLaunchTask(this.backupController, this.context, this.navigator, this.backupInfo);
                    composer.k0(value);
                }
                // The button is 54 high and is labelled 云备份.
                ActionButtonKt.button((D2.a_2) value, "云备份", androidx.compose.foundation.layout.c_2.e(companion, 54), 0L, 0L, u0.c_2.v(), composer, 432, 24);
                composer.p(true);
                return q2.n_2.a;
            case 1:
                m.w_2 AnimatedVisibility2 = (m.w_2) obj;
                R.s_2 composer2 = (R.s_2) obj2;
                ((Integer) obj3).getClass();
                E2.k_2.f(AnimatedVisibility2, "$this$AnimatedVisibility");
                d0.m_2 companion3 = d0.m_2.a;
                u.t_2 measurePolicyColumnMeasurePolicy2 = u.r_2.a(u.i_2.b, d0.c_2.p, composer2, 0);
                int iHashCodeImpl2 = Long.hashCode(composer2.T);
                R.p0_2 compositionLocalMap2 = composer2.l();
                d0.p_2 modifierMaterialize2 = d0.a_2.c(composer2, companion3);
                C0.f_2.a.getClass();
                C0.A_2 constructor2 = C0.e_2.b;
                composer2.d0();
                if (composer2.S_3) {
                    composer2.k(constructor2);
                } else {
                    composer2.n0();
                }
                R.b_2.x(C0.e_2.e, composer2, measurePolicyColumnMeasurePolicy2);
                R.b_2.x(C0.e_2.d, composer2, compositionLocalMap2);
                C0.d_2 setCompositeKeyHash2 = C0.e_2.f;
                if (composer2.S_3 || !E2.k_2.a(composer2.O(), iHashCodeImpl2)) {
                    Helpers.applyAndRecord(iHashCodeImpl2, composer2, iHashCodeImpl2, setCompositeKeyHash2);
                }
                R.b_2.x(C0.e_2.c, composer2, modifierMaterialize2);
                boolean changed2 = composer2.h(this.backupController) | composer2.h(this.context) | composer2.f(this.backupInfo) | composer2.h(this.navigator);
                Object value2 = composer2.O();
                if (changed2 || value2 == R.n_2.a) {
                    // Note-then-navigator order, the reverse of the cloud branch, so a different
                    // constructor runs here.
                    value2 = new ContextLaunchTask(this.backupController, this.context, this.backupInfo, this.navigator);
                    composer2.k0(value2);
                }
                // Same 54-high button, labelled 本地备份 and with a different icon.
                ActionButtonKt.button((D2.a_2) value2, "本地备份", androidx.compose.foundation.layout.c_2.e(companion3, 54), 0L, 0L, a.a_2.y(), composer2, 432, 24);
                composer2.p(true);
                return q2.n_2.a;
            case 2:
                O1.p_2 item = (O1.p_2) obj;
                R.s_2 composer3 = (R.s_2) obj2;
                int num = (Integer) obj3;
                E2.k_2.f(item, "$this$item");
                // (num & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For
                // example, num = 16 gives false, while 0, 1 and 17 give true. If R returns false,
                // the else branch calls U() instead of drawing.
                if (composer3.R(num & 1, (num & 17) != 16)) {
                    app.anim.L_2 enterTransitionFadeIn = app.anim.G_2.b(AnimationSpecs.fadeInSpec, 2);
                    n.o0_2 slideSpec = AnimationSpecs.slideInSpec;
                    // The offset mapper has no inputs, so it is created on the first pass, when
                    // the empty marker is found, and then reused.
                    Object offset = composer3.O();
                    if (offset == R.n_2.a) {
                        offset = new OffsetMapper(9);
                        composer3.k0(offset);
                    }
                    // Combines the fade-in with a slide whose offset comes from OffsetMapper(9).
                    app.anim.L_2 enterTransitionPlus = enterTransitionFadeIn.a(app.anim.G_2.g((D2.c_2) offset, slideSpec));
                    // The first argument is fixed at true. The content is a new kind-1 instance
                    // carrying this instance's four fields, so the local-backup button is the one
                    // shown with this entry transition.
                    androidx.compose.animation.b_2.c(true, null, enterTransitionPlus, null, null, Z.k_2.d(723523924, new BackupButtons(this.backupController, this.context, this.backupInfo, this.navigator, 1), composer3), composer3, 196998, 26);
                } else {
                    composer3.U();
                }
                return q2.n_2.a;
            default:
                // Any kind other than 0, 1 and 2 lands here. It shows the kind-0 (cloud) button
                // and uses OffsetMapper(7) where case 2 uses 9.
                O1.p_2 item2 = (O1.p_2) obj;
                R.s_2 composer4 = (R.s_2) obj2;
                int num2 = (Integer) obj3;
                E2.k_2.f(item2, "$this$item");
                if (composer4.R(num2 & 1, (num2 & 17) != 16)) {
                    app.anim.L_2 enterTransitionFadeIn2 = app.anim.G_2.b(AnimationSpecs.fadeInSpec, 2);
                    n.o0_2 slideSpec2 = AnimationSpecs.slideInSpec;
                    Object offset2 = composer4.O();
                    if (offset2 == R.n_2.a) {
                        offset2 = new OffsetMapper(7);
                        composer4.k0(offset2);
                    }
                    app.anim.L_2 enterTransitionPlus2 = enterTransitionFadeIn2.a(app.anim.G_2.g((D2.c_2) offset2, slideSpec2));
                    androidx.compose.animation.b_2.c(true, null, enterTransitionPlus2, null, null, Z.k_2.d(937141010, new BackupButtons(this.backupController, this.context, this.backupInfo, this.navigator, 0), composer4), composer4, 196998, 26);
                } else {
                    composer4.U();
                }
                return q2.n_2.a;
        }
    }
}
