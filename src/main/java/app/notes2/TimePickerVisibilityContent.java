/*
 * Draws the reminder time picker inside an AnimatedVisibility scope: a full-size box with the
 * theme background holding a3.c_2.c, which starts at the current picker hour and minute. Picking a
 * time runs a ReminderTimeSelected built from this instance's clocks and states. The other
 * callback is a StateUpdateAction over $reminderSet and $confirmState. Both callbacks are kept in
 * composer slots so later passes can reuse them.
 */
package app.notes2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.M;

import theme.ThemeColors;

public final class TimePickerVisibilityContent implements D2.f_2 {
    public final R.g0_2 $pickerDay;
    public final R.g0_2 $pickerHour;
    public final R.b0_2 $confirmState;
    public final Context $context;
    public final R.b0_2 $hourSetting;
    public final R.b0_2 $minuteSetting;
    public final R.g0_2 $pickerMinute;
    public final R.g0_2 $pickerMonth;
    public final R.b0_2 $pickerVisible;
    public final R.g0_2 $pickerYear;
    public final R.b0_2 $reminderTime;
    public final R.b0_2 $reminderSet;
    public final M $resultHandle;
    public final ThemeColors $theme;

    public TimePickerVisibilityContent(ThemeColors themeColors, M m, Context context, R.g0_2 clock, R.g0_2 clock2, R.g0_2 clock3, R.g0_2 clock4, R.g0_2 clock5, R.b0_2 mutableState, R.b0_2 mutableState2, R.b0_2 mutableState3, R.b0_2 mutableState4, R.b0_2 mutableState5, R.b0_2 mutableState6) {
        this.$theme = themeColors;
        this.$resultHandle = m;
        this.$context = context;
        this.$pickerHour = clock;
        this.$pickerMinute = clock2;
        this.$pickerYear = clock3;
        this.$pickerMonth = clock4;
        this.$pickerDay = clock5;
        this.$pickerVisible = mutableState;
        this.$hourSetting = mutableState2;
        this.$minuteSetting = mutableState3;
        this.$reminderTime = mutableState4;
        this.$reminderSet = mutableState5;
        this.$confirmState = mutableState6;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        m.w_2 $this$AnimatedVisibility = (m.w_2)object;
        R.s_2 composer = (R.s_2)object2;
        ((Integer)object3).getClass();
        E2.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        ThemeColors theme = this.$theme;
        canvas.C_2 shape = canvas.D_2.a;
        d0.p_2 modifier = androidx.compose.foundation.a_2.a(fillMaxSize, theme.background, shape);
        A0.N_2 boxMeasurePolicy = u.l_2.d(d0.c_2.h, false);
        int compositeKeyHash = Long.hashCode(composer.T);
        R.p0_2 localMap = composer.l();
        d0.p_2 materialized = d0.a_2.c(composer, modifier);
        C0.f_2.a.getClass();
        C0.A_2 nodeFactory = C0.e_2.b;
        // d0() opens the box node and p(true) closes it after the picker is drawn; the node is
        // created with k when S_3 is true, otherwise n0() runs.
        composer.d0();
        if (composer.S_3) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        R.b_2.x(C0.e_2.e, composer, boxMeasurePolicy);
        R.b_2.x(C0.e_2.d, composer, localMap);
        C0.d_2 setCompositeKeyHash = C0.e_2.f;
        if (composer.S_3 || !E2.k_2.a(composer.O(), compositeKeyHash)) {
            A.n0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        R.b_2.x(C0.e_2.c, composer, materialized);
        R.g0_2 pickerHour = this.$pickerHour;
        // Hour and minute are read on each pass, so the picker opens at the last values the clocks
        // hold.
        int hour = pickerHour.h();
        R.g0_2 pickerMinute = this.$pickerMinute;
        int minute = pickerMinute.h();
        M resultHandle = this.$resultHandle;
        boolean handleChanged = composer.h(resultHandle);
        Context context = this.$context;
        boolean invalid = handleChanged | composer.h(context);
        Object object4 = composer.O();
        R.W_2 empty = R.n_2.a;
        R.b0_2 reminderSet = this.$reminderSet;
        // The handler is rebuilt only when resultHandle or context changes or the slot is empty. A
        // change in the clocks or states alone keeps the stored handler, which already holds those
        // same objects.
        if (invalid || object4 == empty) {
            // Arguments bind by position: this class's $pickerVisible fills the $reminderTime slot
            // of ReminderTimeSelected, $hourSetting fills $reminderSet, $minuteSetting fills
            // $pickerVisible, $reminderTime fills $pickerState, and $reminderSet fills
            // $confirmState.
            ReminderTimeSelected reminderTimeSelected = new ReminderTimeSelected(context, pickerHour, pickerMinute, this.$pickerYear, this.$pickerMonth, this.$pickerDay, this.$pickerVisible, this.$hourSetting, resultHandle, this.$minuteSetting, this.$reminderTime, reminderSet);
            composer.k0(reminderTimeSelected);
            object4 = reminderTimeSelected;
        }
        D2.e_2 onTimeSelected = (D2.e_2)object4;
        Object object5 = composer.O();
        // Built once, when the slot holds R.n_2.a, with no change check, so it keeps the states it
        // was first given.
        if (object5 == empty) {
            object5 = new StateUpdateAction(reminderSet, this.$confirmState, 5);
            composer.k0(object5);
        }
        a3.c_2.c(hour, minute, onTimeSelected, (D2.a_2)object5, composer, 24960);
        composer.p(true);
        return q2.n_2.a;
    }
}
