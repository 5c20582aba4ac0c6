package app.notes2;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.M;

import java.util.Calendar;
import java.util.TimeZone;

public final class ReminderTimeSelected implements D2.e_2 {
    public final R.b0_2 $confirmState;
    public final Context $context;
    public final R.g0_2 $pickerDay;
    public final R.g0_2 $pickerHour;
    public final R.b0_2 $pickerState;
    public final R.b0_2 $pickerVisible;
    public final R.g0_2 $pickerMinute;
    public final R.g0_2 $pickerMonth;
    public final R.g0_2 $pickerYear;
    public final R.b0_2 $reminderTime;
    public final R.b0_2 $reminderSet;
    public final M $resultHandle;

    public ReminderTimeSelected(Context context, R.g0_2 clock, R.g0_2 clock2, R.g0_2 clock3, R.g0_2 clock4, R.g0_2 clock5, R.b0_2 mutableState, R.b0_2 mutableState2, M m, R.b0_2 mutableState3, R.b0_2 mutableState4, R.b0_2 mutableState5) {
        this.$context = context;
        this.$pickerHour = clock;
        this.$pickerMinute = clock2;
        this.$pickerYear = clock3;
        this.$pickerMonth = clock4;
        this.$pickerDay = clock5;
        this.$reminderTime = mutableState;
        this.$reminderSet = mutableState2;
        this.$resultHandle = m;
        this.$pickerVisible = mutableState3;
        this.$pickerState = mutableState4;
        this.$confirmState = mutableState5;
    }

    @Override
    public final Object g(Object object, Object object2) {
        int hour = (Integer)object;
        int minute = (Integer)object2;
        R.g0_2 pickerHour = this.$pickerHour;
        pickerHour.i(hour);
        R.g0_2 pickerMinute = this.$pickerMinute;
        pickerMinute.i(minute);
        Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
        // The month value reaches Calendar unchanged, and Calendar counts January as 0; seconds
        // are set to 0 here.
        calendar.set(this.$pickerYear.h(), this.$pickerMonth.h(), this.$pickerDay.h(), pickerHour.h(), pickerMinute.h(), 0);
        // 14 is Calendar.MILLISECOND, so hour 9 and minute 30 give exactly 09:30:00.000 local
        // time, with no milliseconds left from getInstance.
        calendar.set(14, 0);
        Long timeInMillis = calendar.getTimeInMillis();
        R.b0_2 mutableState = this.$reminderTime;
        // The time and the set flag are written before saveTodoDraft, which receives these same
        // states.
        mutableState.setValue(timeInMillis);
        this.$reminderSet.setValue(Boolean.TRUE);
        TodoEditScreenKt.saveTodoDraft(this.$resultHandle, this.$pickerVisible, this.$pickerState, mutableState, this.$reminderSet);
        Toast.makeText(this.$context, "\u63d0\u9192\u5df2\u8bbe\u7f6e", Toast.LENGTH_SHORT).show();
        // Runs last, after the draft is saved and the toast is shown.
        this.$confirmState.setValue(Boolean.FALSE);
        return q2.n_2.a;
    }
}
