/*
 * Draws one list item holding the exit dialog's two buttons and builds their click handlers. The
 * row and each of its two boxes are started and later closed with p(true), so the starts and
 * closes must stay balanced: one close after each box and a final one for the row. Each handler is
 * stored in the composer and rebuilt only when its own keys change. The handlers carry the shared
 * navigator plus this instance's save triggers and state holders.
 */
package app.notes2;

import app.compose.Helpers;
import theme.ThemeColors;
import widgets.ActionButtonKt;

/**
 * List-item row of two 56-high buttons. The first runs DiscardConfirmAction with theme container
 * colours; the second runs SaveAndExitAction. Both sit in their own Box inside a full-width Row
 * spaced by 8.
 */
public final class ExitDialogButtons implements D2.f_2 {
    public final boolean todoEnabled;
    public final boolean messageEnabled;
    public final D1.H_2 navigator;
    /**
     * Given only to DiscardConfirmAction; the second button uses messageSaveTrigger instead.
     */
    public final androidx.lifecycle.M todoSaveTrigger;
    public final ThemeColors theme;
    public final androidx.lifecycle.M messageSaveTrigger;
    /**
     * These four state holders go only to SaveAndExitAction and are not among its rebuild keys.
     */
    public final R.b0_2 todoState;
    public final R.b0_2 messageState;
    public final R.b0_2 editState;
    public final R.b0_2 exitState;

    public ExitDialogButtons(boolean todoEnabled, boolean messageEnabled, D1.H_2 navigator, androidx.lifecycle.M todoSaveTrigger,
            ThemeColors theme, androidx.lifecycle.M messageSaveTrigger, R.b0_2 todoState, R.b0_2 messageState,
            R.b0_2 editState, R.b0_2 exitState) {
        this.todoEnabled = todoEnabled;
        this.messageEnabled = messageEnabled;
        this.navigator = navigator;
        this.todoSaveTrigger = todoSaveTrigger;
        this.theme = theme;
        this.messageSaveTrigger = messageSaveTrigger;
        this.todoState = todoState;
        this.messageState = messageState;
        this.editState = editState;
        this.exitState = exitState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        O1.p_2 item = (O1.p_2) obj;
        R.s_2 composer = (R.s_2) obj2;
        int num = (Integer) obj3;
        E2.k_2.f(item, "$this$item");
        // False only when bit 16 is set and bit 1 is clear (num = 16). Then nothing is drawn and
        // U() is called.
        if (composer.R(num & 1, (num & 0x11) != 16)) {
            d0.m_2 companion = d0.m_2.a;
            d0.p_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // The row's measure policy spaces children 8 apart, with the argument 6 passed
            // through.
            u.L_2 measurePolicySpacedBy = u.K_2.a(u.i_2.g(8), d0.c_2.m, composer, 6);
            int iHashCodeImpl = Long.hashCode(composer.T);
            R.p0_2 compositionLocalMap = composer.l();
            d0.p_2 modifierMaterialize = d0.a_2.c(composer, modifierFillMaxWidth);
            C0.f_2.a.getClass();
            C0.A_2 constructor = C0.e_2.b;
            composer.d0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The setters are held in locals because both boxes below reuse them with the same
            // constructor.
            C0.d_2 setMeasurePolicy = C0.e_2.e;
            R.b_2.x(setMeasurePolicy, composer, measurePolicySpacedBy);
            C0.d_2 setResolvedCompositionLocals = C0.e_2.d;
            R.b_2.x(setResolvedCompositionLocals, composer, compositionLocalMap);
            C0.d_2 setCompositeKeyHash = C0.e_2.f;
            if (composer.S_3 || !E2.k_2.a(composer.O(), iHashCodeImpl)) {
                Helpers.applyAndRecord(iHashCodeImpl, composer, iHashCodeImpl, setCompositeKeyHash);
            }
            C0.d_2 setModifier = C0.e_2.c;
            R.b_2.x(setModifier, composer, modifierMaterialize);
            d0.p_2 boxModifier = u.M.a();
            // Kept in a local so the second box uses the same alignment.
            d0.h_2 contentAlignment = d0.c_2.d;
            A0.N_2 boxMeasurePolicy = u.l_2.d(contentAlignment, false);
            int iHashCodeImpl2 = Long.hashCode(composer.T);
            R.p0_2 compositionLocalMap2 = composer.l();
            d0.p_2 modifierMaterialize2 = d0.a_2.c(composer, boxModifier);
            composer.d0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            R.b_2.x(setMeasurePolicy, composer, boxMeasurePolicy);
            R.b_2.x(setResolvedCompositionLocals, composer, compositionLocalMap2);
            if (composer.S_3 || !E2.k_2.a(composer.O(), iHashCodeImpl2)) {
                Helpers.applyAndRecord(iHashCodeImpl2, composer, iHashCodeImpl2, setCompositeKeyHash);
            }
            R.b_2.x(setModifier, composer, modifierMaterialize2);
            // The booleans and the objects go through separate comparison calls. The | operator
            // makes every key be checked on each pass.
            boolean changed = composer.g(this.todoEnabled) | composer.g(this.messageEnabled) | composer.h(this.navigator) | composer.h(this.todoSaveTrigger);
            Object value = composer.O();
            // The empty marker is read once and compared against for both buttons.
            R.W_2 empty = R.n_2.a;
            if (changed || value == empty) {
                value = new DiscardConfirmAction(this.todoEnabled, this.messageEnabled, this.navigator, this.todoSaveTrigger, 1);
                composer.k0(value);
            }
            D2.a_2 exitAction = (D2.a_2) value;
            // Both buttons share this 56 height.
            float f = 56;
            d0.p_2 modifierHeight = androidx.compose.foundation.layout.c_2.e(companion, f);
            ThemeColors theme = this.theme;
            q0.f_2 exitIcon = u0.c_2.w();
            long contentColor = theme.onSecondaryContainer;
            // The first button gets explicit container and content colours from the theme and
            // passes 0 as its last flag.
            ActionButtonKt.button(exitAction, "直接退出", modifierHeight, theme.secondaryContainer, contentColor, exitIcon, composer, 432, 0);
            composer.p(true);
            d0.p_2 boxModifier2 = u.M.a();
            A0.N_2 boxMeasurePolicy2 = u.l_2.d(contentAlignment, false);
            int iHashCodeImpl3 = Long.hashCode(composer.T);
            R.p0_2 compositionLocalMap3 = composer.l();
            d0.p_2 modifierMaterialize3 = d0.a_2.c(composer, boxModifier2);
            composer.d0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            R.b_2.x(setMeasurePolicy, composer, boxMeasurePolicy2);
            R.b_2.x(setResolvedCompositionLocals, composer, compositionLocalMap3);
            if (composer.S_3 || !E2.k_2.a(composer.O(), iHashCodeImpl3)) {
                Helpers.applyAndRecord(iHashCodeImpl3, composer, iHashCodeImpl3, setCompositeKeyHash);
            }
            R.b_2.x(setModifier, composer, modifierMaterialize3);
            String str2 = "保存并退出";
            // The only rebuild keys are messageSaveTrigger and navigator. A change to the four
            // state holders alone keeps the earlier action, which refers to the holders it was
            // built with.
            boolean changed2 = composer.h(this.messageSaveTrigger) | composer.h(this.navigator);
            Object value2 = composer.O();
            if (changed2 || value2 == empty) {
                // This uses the trigger-first constructor, which gives kind 0, so the trigger
                // entry is set before the draft is saved.
                value2 = new SaveAndExitAction(this.messageSaveTrigger, this.navigator, this.todoState, this.messageState, this.editState, this.exitState);
                composer.k0(value2);
            }
            // Passes 0L for both colours and 24 as the last flag, as the backup buttons do.
            ActionButtonKt.button((D2.a_2) value2, str2, androidx.compose.foundation.layout.c_2.e(companion, f), 0L, 0L, G2.a_2.C(), composer, 432, 24);
            // The first close ends the second box and the next ends the row. Dropping either would
            // leave the node starts unbalanced.
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        return q2.n_2.a;
    }
}
