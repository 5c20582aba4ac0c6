package app.notes2;

public final class SaveAndExitAction implements D2.a_2 {
    public final int kind;
    public final D1.H_2 navigator;
    public final androidx.lifecycle.M saveTrigger;
    public final R.b0_2 todoState;
    public final R.b0_2 messageState;
    public final R.b0_2 editState;
    public final R.b0_2 exitState;

    public SaveAndExitAction(androidx.lifecycle.M saveTrigger, D1.H_2 navigator, R.b0_2 todoState, R.b0_2 messageState, R.b0_2 editState, R.b0_2 exitState) {
        this.kind = 0;
        this.saveTrigger = saveTrigger;
        this.navigator = navigator;
        this.todoState = todoState;
        this.messageState = messageState;
        this.editState = editState;
        this.exitState = exitState;
    }

    public SaveAndExitAction(D1.H_2 navigator, androidx.lifecycle.M saveTrigger, R.b0_2 todoState, R.b0_2 messageState, R.b0_2 editState, R.b0_2 exitState) {
        this.kind = 1;
        this.navigator = navigator;
        this.saveTrigger = saveTrigger;
        this.todoState = todoState;
        this.messageState = messageState;
        this.editState = editState;
        this.exitState = exitState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                androidx.lifecycle.M trigger = this.saveTrigger;
                // A null trigger skips only this step; saveTodoDraft still receives the trigger,
                // even when it is null.
                if (trigger != null) {
                    trigger.d(Boolean.TRUE, "todo_edit_save_trigger");
                }
                TodoEditScreenKt.saveTodoDraft(trigger, this.todoState, this.messageState, this.editState, this.exitState);
                // Runs after the draft save, so the save happens before the navigator call.
                this.navigator.o();
                return q2.n_2.a;
            default:
                // Kind 1 saves with the same arguments but never touches the trigger entry.
                TodoEditScreenKt.saveTodoDraft(this.saveTrigger, this.todoState, this.messageState, this.editState, this.exitState);
                this.navigator.o();
                return q2.n_2.a;
        }
    }
}
