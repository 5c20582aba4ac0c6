/*
 * Builds composable content for the action row of a selected note, and `variant` picks the body.
 * Any non-zero variant is a lazy-list item holding a boolean state that starts false, and
 * `ShowAfterDelay80` receives that state. Its value drives an animated block followed by a 12-size
 * spacer. The block is a new instance with variant 0. That instance lays out a full-width row of
 * two boxes: a download button backed by `ActionHandler`, and a delete button backed by
 * `DeleteAction` in the theme's error colours. Both actions are cached in the composer and
 * replaced only when their checked inputs change.
 */
package app.notes2;

import android.content.Context;
import viewmodel.BackupController;
import app.delete.DeleteAction;
import app.notes.ActionHandler;
import app.export.Note;
import theme.MotionSpecs;
import theme.ThemeColors;

public final class MessageActionsContent implements D2.f_2 {
    /**
     * 0 gives the row of buttons; any other value gives the list item that animates that row.
     */
    public final int variant;
    public final BackupController actions;
    public final Note selected;
    public final Context context;
    public final D1.H_2 navController;
    public final kotlinx.coroutines.CoroutineScope uiScope;
    public final ThemeColors theme;
    /**
     * These three states are only handed on, to `DeleteAction` and to the nested variant-0
     * instance.
     */
    public final R.b0_2 selectedState;
    public final R.b0_2 operationState;
    public final R.b0_2 messagesState;

    public MessageActionsContent(BackupController actions, Note selected, Context context, D1.H_2 navController, kotlinx.coroutines.CoroutineScope uiScope, ThemeColors theme, R.b0_2 selectedState, R.b0_2 operationState, R.b0_2 messagesState, int variant) {
        this.variant = variant;
        this.actions = actions;
        this.selected = selected;
        this.context = context;
        this.navController = navController;
        this.uiScope = uiScope;
        this.theme = theme;
        this.selectedState = selectedState;
        this.operationState = operationState;
        this.messagesState = messagesState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        d0.m_2 companion = d0.m_2.a;
        R.W_2 empty = R.n_2.a;
        kotlin.Unit unit = q2.n_2.a;
        switch (this.variant) {
            case 0:
                m.w_2 scope = (m.w_2) obj;
                R.s_2 composer = (R.s_2) obj2;
                ((Integer) obj3).getClass();
                E2.k_2.f(scope, "$this$AnimatedVisibility");
                // The row fills the full width, and its two children are each placed in their own
                // box.
                d0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                u.L_2 rowMeasurePolicy = u.K_2.a(u.i_2.g(8), d0.c_2.m, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                R.p0_2 localMap = composer.l();
                d0.p_2 rowModifier = d0.a_2.c(composer, fillWidth);
                C0.f_2.a.getClass();
                C0.A_2 factory = C0.e_2.b;
                composer.d0();
                if (composer.S_3) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                C0.d_2 setMeasurePolicy = C0.e_2.e;
                R.b_2.x(setMeasurePolicy, composer, rowMeasurePolicy);
                C0.d_2 setLocalMap = C0.e_2.d;
                R.b_2.x(setLocalMap, composer, localMap);
                C0.d_2 setHash = C0.e_2.f;
                if (composer.S_3 || !E2.k_2.a(composer.O(), hashCode)) {
                    A.n0_2.v(hashCode, composer, hashCode, setHash);
                }
                C0.d_2 setModifier = C0.e_2.c;
                R.b_2.x(setModifier, composer, rowModifier);

                // Each button box is built like the row: create from `factory` or call `n0`, then
                // set the measure policy, local map, hash and modifier. The setter objects taken
                // for the row are reused for both boxes.
                d0.p_2 downloadCell = u.M.a();
                d0.h_2 center = d0.c_2.d;
                A0.N_2 downloadBoxPolicy = u.l_2.d(center, false);
                int downloadHash = Long.hashCode(composer.T);
                R.p0_2 downloadLocalMap = composer.l();
                d0.p_2 downloadModifier = d0.a_2.c(composer, downloadCell);
                composer.d0();
                if (composer.S_3) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                R.b_2.x(setMeasurePolicy, composer, downloadBoxPolicy);
                R.b_2.x(setLocalMap, composer, downloadLocalMap);
                if (composer.S_3 || !E2.k_2.a(composer.O(), downloadHash)) {
                    A.n0_2.v(downloadHash, composer, downloadHash, setHash);
                }
                R.b_2.x(setModifier, composer, downloadModifier);
                BackupController actions = this.actions;
                // The `|` chain always runs all four checks, on `actions`, `selected`, `context`
                // and `navController`. A change in any one replaces the download action.
                boolean actionsChanged = composer.h(actions);
                Note selected = this.selected;
                boolean selectedChanged = actionsChanged | composer.f(selected);
                Context context = this.context;
                boolean contextChanged = selectedChanged | composer.h(context);
                D1.H_2 navController = this.navController;
                boolean downloadInputsChanged = contextChanged | composer.h(navController);
                Object downloadAction = composer.O();
                if (downloadInputsChanged || downloadAction == empty) {
                    // `ActionHandler` variant 1 receives the same four inputs that are checked
                    // above.
                    downloadAction = new ActionHandler(actions, selected, context, navController, 1);
                    composer.k0(downloadAction);
                }
                D2.a_2 onDownload = (D2.a_2) downloadAction;
                // Shared by the download and delete buttons.
                float buttonSize = 44;
                d0.p_2 downloadSize = androidx.compose.foundation.layout.c_2.e(companion, buttonSize);
                // The icon is built once and cached
                q0.f_2 downloadIcon = i3.d_2.f;
                // Built once into the static `i3.d_2.f`; later passes reuse it.
                if (downloadIcon == null) {
                    q0.e_2 builder = new q0.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    canvas.I_2 fill = new canvas.I_2(k0.q_2.b);
                    a3.p_2 path = new a3.p_2(1);
                    path.k(5.0F, 20.0F);
                    path.h(14.0F);
                    path.p(-2.0F);
                    path.g(5.0F);
                    path.o(20.0F);
                    path.d();
                    path.k(19.0F, 9.0F);
                    path.h(-4.0F);
                    path.o(3.0F);
                    path.g(9.0F);
                    path.p(6.0F);
                    path.g(5.0F);
                    path.j(7.0F, 7.0F);
                    path.i(19.0F, 9.0F);
                    path.d();
                    q0.e_2.a(builder, path.a, 0, fill);
                    downloadIcon = builder.b();
                    i3.d_2.f = downloadIcon;
                }
                // Both colour arguments are 0L here, while the delete button passes the theme's
                // error colours.
                Z0.p_2.a(onDownload, "下载", downloadSize, 0L, 0L, downloadIcon, composer, 432, 24);
                // Matches the `composer.d0()` that opened the download box.
                composer.p(true);

                d0.p_2 deleteCell = u.M.a();
                A0.N_2 deleteBoxPolicy = u.l_2.d(center, false);
                int deleteHash = Long.hashCode(composer.T);
                R.p0_2 deleteLocalMap = composer.l();
                d0.p_2 deleteModifier = d0.a_2.c(composer, deleteCell);
                composer.d0();
                if (composer.S_3) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                R.b_2.x(setMeasurePolicy, composer, deleteBoxPolicy);
                R.b_2.x(setLocalMap, composer, deleteLocalMap);
                if (composer.S_3 || !E2.k_2.a(composer.O(), deleteHash)) {
                    A.n0_2.v(deleteHash, composer, deleteHash, setHash);
                }
                R.b_2.x(setModifier, composer, deleteModifier);
                kotlinx.coroutines.CoroutineScope uiScope = this.uiScope;
                // Only `uiScope`, `selected` and `context` are checked. The cached `DeleteAction`
                // keeps the state objects it was built with until one of those three changes.
                boolean deleteInputsChanged = composer.h(uiScope) | composer.f(selected) | composer.h(context);
                Object deleteAction = composer.O();
                if (deleteInputsChanged || deleteAction == empty) {
                    R.b0_2 messagesState = this.messagesState;
                    R.b0_2 selectedState = this.selectedState;
                    R.b0_2 operationState = this.operationState;
                    deleteAction = new DeleteAction(uiScope, context, selectedState, selected, operationState, messagesState, 1);
                    composer.k0(deleteAction);
                }
                D2.a_2 onDelete = (D2.a_2) deleteAction;
                d0.p_2 deleteSize = androidx.compose.foundation.layout.c_2.e(companion, buttonSize);
                ThemeColors themeColors = this.theme;
                // Unlike the download icon, this icon is fetched from `a.a_2.x()` rather than
                // built here.
                q0.f_2 deleteIcon = a.a_2.x();
                long onError = themeColors.onError;
                Z0.p_2.a(onDelete, "删除", deleteSize, themeColors.error, onError, deleteIcon, composer, 432, 0);
                // These calls match the `d0` of the delete box and then the `d0` of the row. Three
                // opens and three closes keep the nodes balanced.
                composer.p(true);
                composer.p(true);
                return unit;
            default:
                O1.p_2 lazyItemScope = (O1.p_2) obj;
                R.s_2 composer2 = (R.s_2) obj2;
                int changed = (Integer) obj3;
                E2.k_2.f(lazyItemScope, "$this$item");
                // Same skip test as the other list items: e.g. changed = 16 fails it and only
                // `composer2.U()` runs.
                if (!composer2.R(changed & 1, (changed & 0x11) != 16)) {
                    composer2.U();
                    break;
                } else {
                    // `visible` is created as false only when `composer2.O()` yields `empty`, so
                    // later passes keep the same state object.
                    Object visibleState = composer2.O();
                    if (visibleState == empty) {
                        visibleState = R.b_2.t(Boolean.FALSE);
                        composer2.k0(visibleState);
                    }
                    R.b0_2 visible = (R.b0_2) visibleState;
                    Object showEffect = composer2.O();
                    if (showEffect == empty) {
                        // Made once with the `visible` state. It is then passed to `R.b_2.f` with
                        // `unit`, which stays constant.
                        showEffect = new ShowAfterDelay80(visible, null);
                        composer2.k0(showEffect);
                    }
                    R.b_2.f((D2.e_2) showEffect, composer2, unit);
                    boolean isVisible = (Boolean) visible.getValue();
                    n.o0_2 slideSpec = MotionSpecs.slideSpec;
                    Object offsetMapper = composer2.O();
                    if (offsetMapper == empty) {
                        offsetMapper = new ValueMapper(14);
                        composer2.k0(offsetMapper);
                    }
                    // The slide over `ValueMapper(14)` comes first and is combined with the fade.
                    // `AddTodoButtonContent` composes them the other way round.
                    app.anim.L_2 enterTransition = app.anim.G_2.g((D2.c_2) offsetMapper, slideSpec).a(app.anim.G_2.b(MotionSpecs.fadeSpec, 2));
                    Note note = this.selected;
                    Context context2 = this.context;
                    ThemeColors themeColors2 = this.theme;
                    R.b0_2 messagesState2 = this.messagesState;
                    BackupController actions2 = this.actions;
                    D1.H_2 navController2 = this.navController;
                    kotlinx.coroutines.CoroutineScope uiScope2 = this.uiScope;
                    R.b0_2 selectedState2 = this.selectedState;
                    R.b0_2 operationState2 = this.operationState;
                    // The nested block copies every field into a variant-0 instance, which lays
                    // out the button row.
                    androidx.compose.animation.b_2.c(isVisible, null, enterTransition, null, null, Z.k_2.d(1922560543, new MessageActionsContent(actions2, note, context2, navController2, uiScope2, themeColors2, selectedState2, operationState2, messagesState2, 0), composer2), composer2, 196992, 26);
                    u.c_2.b(composer2, androidx.compose.foundation.layout.c_2.e(companion, 12));
                    break;
                }
        }
        return unit;
    }
}
