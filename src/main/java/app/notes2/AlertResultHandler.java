package app.notes2;

import android.content.Context;

import app.alert.AlertTexts;
import viewmodel.MessageStore;

import java.util.concurrent.atomic.AtomicBoolean;

// 处理Alert返回结果
public final class AlertResultHandler extends w2.i_2 implements D2.e_2 {
    /**
     * The answer that k stores for this run. When it is null, n changes nothing.
     */
    public Object alertResult;
    /**
     * This field and those below are shared references from the building screen. k passes every
     * one of them on unchanged, so every copy reads and writes the same state objects.
     */
    public final androidx.lifecycle.M savedStateHandle;
    public final D1.H_2 navController;
    public final R.b0_2 titleState;
    public final R.b0_2 contentState;
    public final AtomicBoolean saving;
    public final Context context;
    public final MessageStore repository;
    public final R.b0_2 reminderState;
    public final R.b0_2 reminderTimeState;
    public final R.b0_2 dueDateState;
    public final R.b0_2 dateState;
    public final R.b0_2 timeState;
    public final R.b0_2 repeatState;
    public final R.b0_2 idState;
    public final R.b0_2 pinState;

    /**
     * Stores the shared references only. alertResult stays unset until k fills it on a new
     * instance.
     */
    public AlertResultHandler(androidx.lifecycle.M m, D1.H_2 navController, R.b0_2 mutableState, R.b0_2 mutableState2, AtomicBoolean atomicBoolean, Context context, MessageStore messageStore, R.b0_2 mutableState3, R.b0_2 mutableState4, R.b0_2 mutableState5, R.b0_2 mutableState6, R.b0_2 mutableState7, R.b0_2 mutableState8, R.b0_2 mutableState9, R.b0_2 mutableState10, kotlin.coroutines.Continuation cVar) {
        super(2, cVar);
        this.savedStateHandle = m;
        this.navController = navController;
        this.titleState = mutableState;
        this.contentState = mutableState2;
        this.saving = atomicBoolean;
        this.context = context;
        this.repository = messageStore;
        this.reminderState = mutableState3;
        this.reminderTimeState = mutableState4;
        this.dueDateState = mutableState5;
        this.dateState = mutableState6;
        this.timeState = mutableState7;
        this.repeatState = mutableState8;
        this.idState = mutableState9;
        this.pinState = mutableState10;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A new handler is built for this answer instead of reusing this one. It then runs with
        // Unit as its input.
        AlertResultHandler handler = (AlertResultHandler) k((Boolean) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = q2.n_2.a;
        handler.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object obj, kotlin.coroutines.Continuation cVar) {
        R.b0_2 mutableState = this.idState;
        R.b0_2 mutableState2 = this.pinState;
        androidx.lifecycle.M m = this.savedStateHandle;
        D1.H_2 navController = this.navController;
        R.b0_2 mutableState3 = this.titleState;
        R.b0_2 mutableState4 = this.contentState;
        AtomicBoolean atomicBoolean = this.saving;
        MessageStore messageStore = this.repository;
        // The copy keeps the same references, so alertResult is the only thing that differs
        // between instances.
        AlertResultHandler alertResultHandler = new AlertResultHandler(m, navController, mutableState3, mutableState4, atomicBoolean, this.context, messageStore, this.reminderState, this.reminderTimeState, this.dueDateState, this.dateState, this.timeState, this.repeatState, mutableState, mutableState2, cVar);
        alertResultHandler.alertResult = obj;
        return alertResultHandler;
    }

    @Override
    public final Object n(Object obj) {
        Boolean bool = (Boolean) this.alertResult;
        a3.l_2.H(obj);
        androidx.lifecycle.M m = this.savedStateHandle;
        Boolean awaiting;
        boolean awaitingResult;
        // A null handle, or a missing or null entry, counts as not awaiting. For example, a handle
        // with no awaitingAlertResult entry gives false, and the answer is ignored.
        if (m != null && (awaiting = (Boolean) m.a("awaitingAlertResult")) != null) {
            awaitingResult = awaiting;
        } else {
            awaitingResult = false;
        }
        if (awaitingResult && bool != null) {
            if (m != null) {
                // The flag is reset before any other work. After that, a repeat of the same
                // Boolean fails the check above and does nothing.
                m.d(Boolean.FALSE, "awaitingAlertResult");
            }
            // The stored result is reset to null once this answer has been taken.
            AlertTexts.setResult(null);
            boolean confirmed = bool.equals(Boolean.TRUE);
            D1.H_2 navController2 = this.navController;
            if (confirmed) {
                z.d_2 shape = TodoEditScreen.layoutInsets;
                String title = (String) this.titleState.getValue();
                String content = (String) this.contentState.getValue();
                // The trailing true is the last argument to saveTodo. o runs only when saveTodo
                // returns true, so a failed save keeps the current destination.
                if (TodoEditScreen.saveTodo(this.saving, this.context, this.repository, this.reminderState, this.reminderTimeState, this.dueDateState, this.dateState, this.timeState, this.repeatState, this.idState, this.pinState, title, content, true)) {
                    if (m != null) {
                        String storedTitle = (String) m.c("te_title");
                    }
                    if (m != null) {
                        String storedContent = (String) m.c("te_content");
                    }
                    if (m != null) {
                        String storedHasReminder = (String) m.c("todo_edit_has_reminder");
                    }
                    if (m != null) {
                        Long storedReminder = (Long) m.c("todo_edit_reminder");
                    }
                    navController2.o();
                }
            } else if (bool.equals(Boolean.FALSE)) {
                // Only an explicit FALSE gets here. It never calls saveTodo, so none of the edit
                // state is written.
                navController2.o();
            }
        }
        return q2.n_2.a;
    }
}
