/*
 * Supplies composable content for two nested levels from one class, chosen by caseIndex. Selector
 * 0 is lazy-item content: it builds an enter transition from two typography tokens and a cached
 * ValueMapper, then passes androidx.compose.animation.b_2.c a constant true and a new instance
 * with selector 1 as its body. It finishes by calling u.c_2.b with a modifier built from 12. Any
 * other selector lays out a row of two 44-size action chips, restore and delete, each in its own
 * box node. The captured fields pass unchanged from the outer instance to the inner one.
 */
package app.notes2;

import android.content.Context;

import viewmodel.BackupController;
import app.compose.Helpers;
import theme.ThemeColors;
import theme.TypographyTokens;
import app.widgets.ActionChipKt;

public final class TodoItemContent implements D2.f_2 {
    /**
     * 0 selects the item level; every other value selects the button row.
     */
    public final int caseIndex;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BackupController noteVm;
    public final Context context;
    public final D1.H_2 navController;
    public final R.b0_2 showDialogState;
    public final ThemeColors colors;
    /**
     * Handed to DeleteFileAction together with showDialogState; showDialogState alone also goes to
     * DeferredAction.
     */
    public final R.b0_2 selectedState;

    public TodoItemContent(kotlinx.coroutines.CoroutineScope coroutineScope, BackupController backupController, Context context, D1.H_2 navController, R.b0_2 mutableState, ThemeColors themeColors, R.b0_2 mutableState2, int i) {
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.noteVm = backupController;
        this.context = context;
        this.navController = navController;
        this.showDialogState = mutableState;
        this.colors = themeColors;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = q2.n_2.a;
        R.W_2 empty = R.n_2.a;
        d0.m_2 modifierCompanion = d0.m_2.a;
        return switch (caseIndex) {
            case 0 -> {
                O1.p_2 lazyItemScope = (O1.p_2) obj;
                R.s_2 composer = (R.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                E2.k_2.f(lazyItemScope, "$this$item");

                // Example: flags of 16 have bit 16 set and bit 1 clear, so (16 & 0x11) != 16 is
                // false. When R then returns false, the else branch calls U and nothing is
                // emitted.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    app.anim.L_2 spec = app.anim.G_2.b(TypographyTokens.titleSmall, 2);
                    n.o0_2 spec2 = TypographyTokens.bodyLargeEmphasized;

                    // The ValueMapper with selector 3 is created only while the slot is empty and
                    // reused afterwards, so the transition gets the same object on later passes.
                    Object next = composer.O();
                    if (next == empty) {
                        next = new ValueMapper(3);
                        composer.k0(next);
                    }

                    app.anim.L_2 enterTransition = spec.a(app.anim.G_2.g((D2.c_2) next, spec2));
                    R.b0_2 showDialog = this.showDialogState;
                    ThemeColors themeColors = this.colors;
                    R.b0_2 selected = this.selectedState;

                    // The inner instance copies every field except the selector, which is 1, so
                    // its content runs the default branch below. It is passed to Z.k_2.d with a
                    // fixed integer and the composer.
                    androidx.compose.animation.b_2.c(true, null, enterTransition, null, null,
                            Z.k_2.d(442227632, new TodoItemContent(this.scope, this.noteVm, this.context, this.navController, showDialog, themeColors, selected, 1), composer),
                            composer, 196998, 26);
                    u.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
                } else {
                    composer.U();
                }
                yield unit;
            }
            default -> {
                m.w_2 animatedVisibilityScope = (m.w_2) obj;
                R.s_2 composer2 = (R.s_2) obj2;
                ((Integer) obj3).getClass();
                // The flags were checked only for null, by the getClass call, which throws
                // NullPointerException on null. Unlike selector 0, this branch has no skip path.
                E2.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");

                // Row holding the restore and delete buttons
                d0.p_2 modifierRs = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                u.L_2 policyRs = u.K_2.a(u.i_2.g(8), d0.c_2.m, composer2, 6);
                // Each node below follows the same steps. It takes a hash of composer2.T and the
                // value from l, and opens with d0. It then calls k with the node constructor when
                // S_3 is true, or n0 otherwise. Finally it applies the policy, the locals, the
                // hash and the modifier through setters e, d, f and c, in that order.
                int keyHash = Long.hashCode(composer2.T);
                R.p0_2 local = composer2.l();
                d0.p_2 modifier = d0.a_2.c(composer2, modifierRs);
                C0.f_2.a.getClass();
                C0.A_2 constructor = C0.e_2.b;
                composer2.d0();
                if (composer2.S_3) {
                    composer2.k(constructor);
                } else {
                    composer2.n0();
                }
                C0.d_2 setter = C0.e_2.e;
                R.b_2.x(setter, composer2, policyRs);
                C0.d_2 setter2 = C0.e_2.d;
                R.b_2.x(setter2, composer2, local);
                C0.d_2 setter3 = C0.e_2.f;
                // The hash setter runs only when S_3 is true or the value from O() differs from
                // keyHash, so an unchanged hash is not applied again.
                if (composer2.S_3 || !E2.k_2.a(composer2.O(), keyHash)) {
                    Helpers.applyAndRecord(keyHash, composer2, keyHash, setter3);
                }
                C0.d_2 setter4 = C0.e_2.c;
                R.b_2.x(setter4, composer2, modifier);

                // Restore button box
                d0.p_2 restoreBox = u.M.a();
                d0.h_2 center = d0.c_2.d;
                A0.N_2 restorePolicy = u.l_2.d(center, false);
                int restoreKeyHash = Long.hashCode(composer2.T);
                R.p0_2 restoreLocal = composer2.l();
                d0.p_2 restoreModifier = d0.a_2.c(composer2, restoreBox);
                composer2.d0();
                if (composer2.S_3) {
                    composer2.k(constructor);
                } else {
                    composer2.n0();
                }
                R.b_2.x(setter, composer2, restorePolicy);
                R.b_2.x(setter2, composer2, restoreLocal);
                if (composer2.S_3 || !E2.k_2.a(composer2.O(), restoreKeyHash)) {
                    Helpers.applyAndRecord(restoreKeyHash, composer2, restoreKeyHash, setter3);
                }
                R.b_2.x(setter4, composer2, restoreModifier);
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                // The restore action is rebuilt when h reports any of scope, noteVm, context or
                // navController. showDialog is captured as well but is not part of the check.
                boolean shouldRun2 = composer2.h(coroutineScope);
                BackupController backupController = this.noteVm;
                shouldRun2 |= composer2.h(backupController);
                Context context = this.context;
                shouldRun2 |= composer2.h(context);
                D1.H_2 navController = this.navController;
                shouldRun2 |= composer2.h(navController);
                Object next2 = composer2.O();
                R.b0_2 showDialog = this.showDialogState;
                if (shouldRun2 || next2 == empty) {
                    next2 = new DeferredAction(coroutineScope, backupController, context, navController, showDialog);
                    composer2.k0(next2);
                }
                D2.a_2 restoreAction = (D2.a_2) next2;
                // This one size is used for both chips.
                float size = 44;
                d0.p_2 restoreSize = androidx.compose.foundation.layout.c_2.e(modifierCompanion, size);
                // Filled.Restore icon, built once and cached
                q0.f_2 restoreIcon = u0.c_2.k_3;
                // The cache is the static field u0.c_2.k_3, shared by every instance, so only a
                // pass that finds it null runs the path commands below.
                if (restoreIcon == null) {
                    q0.e_2 iconBuilder = new q0.e_2("Filled.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = q0.G_2.a;
                    canvas.I_2 fill = new canvas.I_2(k0.q_2.b);
                    a3.p_2 path = new a3.p_2(1);
                    path.k(13.0F, 3.0F);
                    path.f(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.i(1.0F, 12.0F);
                    path.j(3.89F, 3.89F);
                    path.j(0.07F, 0.14F);
                    path.i(9.0F, 12.0F);
                    path.i(6.0F, 12.0F);
                    path.f(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.m(7.0F, 3.13F, 7.0F, 7.0F);
                    path.m(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.f(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.j(-1.42F, 1.42F);
                    path.e(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.f(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.m(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.d();
                    path.k(12.0F, 8.0F);
                    path.p(5.0F);
                    path.j(4.28F, 2.54F);
                    path.j(0.72F, -1.21F);
                    path.j(-3.5F, -2.08F);
                    path.i(13.5F, 8.0F);
                    path.i(12.0F, 8.0F);
                    path.d();
                    q0.e_2.a(iconBuilder, path.a, 0, fill);
                    restoreIcon = iconBuilder.b();
                    u0.c_2.k_3 = restoreIcon;
                }
                // The restore chip passes 0L for both colour arguments, while the delete chip
                // passes dangerColor and onError.
                ActionChipKt.ActionChip(restoreAction, "恢复", restoreSize, 0L, 0L, restoreIcon, composer2, 432, 24);
                // Closes the restore box, so the delete box opens as the row's second child rather
                // than inside the first.
                composer2.p(true);

                // Delete button box
                d0.p_2 deleteBox = u.M.a();
                A0.N_2 deletePolicy = u.l_2.d(center, false);
                int deleteKeyHash = Long.hashCode(composer2.T);
                R.p0_2 deleteLocal = composer2.l();
                d0.p_2 deleteModifier = d0.a_2.c(composer2, deleteBox);
                composer2.d0();
                if (composer2.S_3) {
                    composer2.k(constructor);
                } else {
                    composer2.n0();
                }
                R.b_2.x(setter, composer2, deletePolicy);
                R.b_2.x(setter2, composer2, deleteLocal);
                if (composer2.S_3 || !E2.k_2.a(composer2.O(), deleteKeyHash)) {
                    Helpers.applyAndRecord(deleteKeyHash, composer2, deleteKeyHash, setter3);
                }
                R.b_2.x(setter4, composer2, deleteModifier);
                // The delete action is rebuilt only when context changes; the dialog and selection
                // holders it captures are fields fixed for this instance.
                boolean shouldRun3 = composer2.h(context);
                Object next3 = composer2.O();
                if (shouldRun3 || next3 == empty) {
                    next3 = new DeleteFileAction(context, showDialog, this.selectedState);
                    composer2.k0(next3);
                }
                D2.a_2 actionFunction = (D2.a_2) next3;
                d0.p_2 deleteSize = androidx.compose.foundation.layout.c_2.e(modifierCompanion, size);
                ThemeColors themeColors3 = this.colors;
                q0.f_2 deleteIcon = a.a_2.x();
                long onError = themeColors3.onError;
                ActionChipKt.ActionChip(actionFunction, "删除", deleteSize, themeColors3.dangerColor, onError, deleteIcon, composer2, 432, 0);
                // The three d0 openings are matched by three p(true) calls: the first follows the
                // restore chip, and these two close the delete box and then the row, in that
                // order.
                composer2.p(true);
                composer2.p(true);
                yield unit;
            }
        };
    }
}
