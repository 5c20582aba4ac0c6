package app.notes2;

import android.content.Context;
import android.content.SharedPreferences;

import app.export.Todo;

import java.util.Calendar;
import java.util.TimeZone;

public final class StateUpdater implements D2.a_2 {
    public final int variant;
    public final R.b0_2 stateA;
    /**
     * source, scope, value and navigator are typed Object because each constructor stores a
     * different type there, and the casts in a() must match the variant.
     */
    public final Object source;
    public final Object scope;
    public final R.b0_2 stateB;
    public final Object value;
    public final R.b0_2 stateC;
    public final R.b0_2 stateD;
    public final Object navigator;

    public StateUpdater(kotlinx.coroutines.CoroutineScope scope, R.b0_2 stateA, R.b0_2 stateB, R.b0_2 stateC, R.b0_2 stateD, R.h0_2 value, R.h0_2 navigator, SharedPreferences source) {
        this.variant = 1;
        this.stateA = stateA;
        this.source = source;
        this.scope = scope;
        this.stateB = stateB;
        this.value = value;
        this.stateC = stateC;
        this.stateD = stateD;
        this.navigator = navigator;
    }

    public StateUpdater(kotlinx.coroutines.CoroutineScope scope, R.b0_2 stateA, R.b0_2 stateB, String source, Context value, D1.H_2 navigator, R.b0_2 stateC, R.b0_2 stateD) {
        this.variant = 0;
        this.scope = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.source = source;
        this.value = value;
        this.navigator = navigator;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    public StateUpdater(R.b0_2 stateA, R.b0_2 stateB, R.g0_2 scope, R.g0_2 stateD, R.g0_2 source, R.g0_2 value, R.g0_2 navigator, R.b0_2 stateC) {
        this.variant = 2;
        this.stateA = stateA;
        this.stateB = stateB;
        this.scope = scope;
        this.stateD = stateD;
        this.source = source;
        this.value = value;
        this.navigator = navigator;
        this.stateC = stateC;
    }

    public StateUpdater(androidx.lifecycle.M scope, D1.H_2 navigator, R.b0_2 stateA, R.b0_2 stateB, R.b0_2 stateC, R.b0_2 stateD, R.a1_2 source, R.b0_2 value) {
        this.variant = 3;
        this.scope = scope;
        this.navigator = navigator;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.source = source;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                this.stateA.setValue(Boolean.TRUE);
                this.stateB.setValue("");
                // stateA and stateB are set to TRUE and empty text before the coroutine is built,
                // and those same holders are passed into it.
                O2.v_2.s((kotlinx.coroutines.CoroutineScope) this.scope, null, new ChangePasswordCoroutine((String) this.source, (Context) this.value, (D1.H_2) this.navigator, this.stateC, this.stateD, this.stateA, this.stateB, null), 3);
                return q2.n_2.a;
            }
            case 1: {
                this.stateA.setValue("");
                // The holders are reordered here: stateB, stateC, stateA, stateD follow the scope,
                // so the just-cleared stateA is the third holder checkTokenExpiry receives.
                CloudAccountScreen.checkTokenExpiry((kotlinx.coroutines.CoroutineScope) this.scope, this.stateB, this.stateC, this.stateA, this.stateD, (R.h0_2) this.value, (R.h0_2) this.navigator, (SharedPreferences) this.source);
                return q2.n_2.a;
            }
            case 2: {
                Calendar calendar = Calendar.getInstance(TimeZone.getDefault());
                // Without the flag, calendar keeps the current time. With it, stateB must hold
                // epoch milliseconds; for example, 0 in a UTC default zone gives 1970, month 0,
                // day 1, hour 0, minute 0.
                if (((Boolean) this.stateA.getValue()).booleanValue()) {
                    calendar.setTimeInMillis(((Number) this.stateB.getValue()).longValue());
                }
                ((R.g0_2) this.scope).i(calendar.get(1));
                ((R.g0_2) this.stateD).i(calendar.get(2));
                ((R.g0_2) this.source).i(calendar.get(5));
                ((R.g0_2) this.value).i(calendar.get(11));
                ((R.g0_2) this.navigator).i(calendar.get(12));
                // stateC is raised only after Calendar fields 1, 2, 5, 11 and 12 have gone into
                // scope, stateD, source, value and navigator. These fields are YEAR, MONTH
                // (zero-based), DAY_OF_MONTH, HOUR_OF_DAY (0 to 23) and MINUTE.
                this.stateC.setValue(Boolean.TRUE);
                return q2.n_2.a;
            }
            default: {
                androidx.lifecycle.M ss = (androidx.lifecycle.M) this.scope;
                // A null ss skips all saving, but the navigation below still runs.
                if (ss != null) {
                    ss.d((String) this.stateA.getValue(), "todo_edit_title");
                    ss.d((String) this.stateB.getValue(), "todo_edit_content");
                    ss.d(((Number) this.stateC.getValue()).longValue(), "todo_edit_reminder");
                    ss.d(TodoEditScreen.readFlag(this.stateD), "todo_edit_has_reminder");
                    // The saved entry stores the negation of the source value, so a true there is
                    // stored as false.
                    ss.d(!((Boolean) ((R.a1_2) this.source).getValue()).booleanValue(), "todo_edit_saved");
                }
                Todo todo = (Todo) ((R.b0_2) this.value).getValue();
                String route = p.t0_2.a("todo_edit_menu/", todo != null ? todo.id : -1L);
                D1.H_2.n((D1.H_2) this.navigator, route);
                return q2.n_2.a;
            }
        }
    }
}
