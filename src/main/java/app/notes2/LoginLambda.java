package app.notes2;

import viewmodel.MessageStore;

/** Restart of TodoEditScreenKt.TodoEditScreen (kind 2). */
public final class LoginLambda implements D2.e_2 {
    public final D1.H_2 navController;
    public final long itemId;
    public final MessageStore messageStore;
    public final int changed;
    public final int kind;

    public LoginLambda(D1.H_2 navController, long itemId, MessageStore messageStore, int changed, int kind) {
        this.navController = navController;
        this.itemId = itemId;
        this.messageStore = messageStore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // changed | 1 sets the lowest bit, so 4 becomes 5 and 5 stays 5.
        TodoEditScreenKt.TodoEditScreen(this.navController, this.itemId, this.messageStore, (R.s_2) composer, R.b_2.A(this.changed | 1));
        return q2.n_2.a;
    }
}
