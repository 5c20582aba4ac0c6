package app.notes2;

import android.content.Context;

import app.alert.AlertTexts;
import viewmodel.MessageStore;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TodoEditBackHandler implements D2.a_2 {
    /**
     * May be null; every use below checks it first.
     */
    public final androidx.lifecycle.M savedStateHandle;
    public final D1.H_2 navController;
    /**
     * Read as a Boolean to decide whether anything needs saving or asking. Unlike the other
     * holders, it is an R.a1_2.
     */
    public final R.a1_2 hasChanges;
    public final R.b0_2 autoSave;
    public final R.b0_2 titleState;
    public final R.b0_2 contentState;
    /**
     * Handed unchanged to saveTodo together with context and editorVm.
     */
    public final AtomicBoolean savingFlag;
    public final Context context;
    public final MessageStore editorVm;
    public final R.b0_2 reminderEnabled;
    public final R.b0_2 reminderTime;
    public final R.b0_2 dueDateState;
    public final R.b0_2 repeatState;
    public final R.b0_2 categoryState;
    public final R.b0_2 tagState;
    public final R.b0_2 flagState;
    public final R.b0_2 attachmentState;

    /**
     * Arguments are positional and mostly of the same type, so order matters. mutableState is
     * autoSave, mutableState2 and 3 are title and content, and 4 to 11 are reminder enabled,
     * reminder time, due date, repeat, category, tag, flag and attachment. A swap still compiles
     * and silently saves the wrong fields.
     */
    public TodoEditBackHandler(androidx.lifecycle.M savedStateHandle, D1.H_2 navController, R.a1_2 state, R.b0_2 mutableState, R.b0_2 mutableState2, R.b0_2 mutableState3, AtomicBoolean atomicBoolean, Context context, MessageStore messageStore, R.b0_2 mutableState4, R.b0_2 mutableState5, R.b0_2 mutableState6, R.b0_2 mutableState7, R.b0_2 mutableState8, R.b0_2 mutableState9, R.b0_2 mutableState10, R.b0_2 mutableState11) {
        this.savedStateHandle = savedStateHandle;
        this.navController = navController;
        this.hasChanges = state;
        this.autoSave = mutableState;
        this.titleState = mutableState2;
        this.contentState = mutableState3;
        this.savingFlag = atomicBoolean;
        this.context = context;
        this.editorVm = messageStore;
        this.reminderEnabled = mutableState4;
        this.reminderTime = mutableState5;
        this.dueDateState = mutableState6;
        this.repeatState = mutableState7;
        this.categoryState = mutableState8;
        this.tagState = mutableState9;
        this.flagState = mutableState10;
        this.attachmentState = mutableState11;
    }

    @Override
    public final Object a() {
        // Without unsaved changes, the handler navigates back without saving. With them, it saves when
        // auto-save is on and asks otherwise.
        boolean booleanValue = ((Boolean) this.hasChanges.getValue()).booleanValue();
        D1.H_2 navController = this.navController;
        if (booleanValue) {
            R.b0_2 mutableState = this.autoSave;
            androidx.lifecycle.M savedStateHandle = this.savedStateHandle;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                String str = (String) this.titleState.getValue();
                String str2 = (String) this.contentState.getValue();
                AtomicBoolean atomicBoolean = this.savingFlag;
                Context context2 = this.context;
                MessageStore messageStore = this.editorVm;
                R.b0_2 mutableState2 = this.reminderEnabled;
                R.b0_2 mutableState3 = this.reminderTime;
                R.b0_2 mutableState4 = this.dueDateState;
                R.b0_2 mutableState5 = this.repeatState;
                R.b0_2 mutableState6 = this.categoryState;
                R.b0_2 mutableState7 = this.tagState;
                R.b0_2 mutableState8 = this.flagState;
                R.b0_2 mutableState9 = this.attachmentState;

                // The last argument is false. If saveTodo returns false, nothing else happens and
                // the user stays in the editor.
                if (TodoEditScreen.saveTodo(atomicBoolean, context2, messageStore, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, str, str2, false)) {
                    if (savedStateHandle != null) {
                        String savedTitle = (String) savedStateHandle.c("te_title");
                    }
                    if (savedStateHandle != null) {
                        String savedContent = (String) savedStateHandle.c("te_content");
                    }
                    if (savedStateHandle != null) {
                        String savedHasReminder = (String) savedStateHandle.c("todo_edit_has_reminder");
                    }
                    if (savedStateHandle != null) {
                        Long savedReminder = (Long) savedStateHandle.c("todo_edit_reminder");
                    }
                    navController.o();
                }
            } else {
                if (savedStateHandle != null) {
                    // The flag goes into the handle before the route opens; nothing in this class
                    // clears it.
                    savedStateHandle.d(Boolean.TRUE, "awaitingAlertResult");
                }
                // These are static fields, so each write replaces whatever an earlier screen left.
                // The buttons read save and exit, discard, and back to editing, and
                // setResult(null) clears any previous result before the alert opens.
                AlertTexts.title = "未保存";
                AlertTexts.message = "是否保存当前待办？";
                AlertTexts.confirmText = "保存并退出";
                AlertTexts.dismissText = "放弃";
                AlertTexts.actionText = "返回编辑";
                AlertTexts.setResult(null);
                D1.H_2.n(navController, "alert");
            }
        } else {
            navController.o();
        }
        return q2.n_2.a;
    }
}
