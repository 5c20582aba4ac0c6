package app.notes2;

public final class ToolbarLambda implements D2.e_2 {
    public final int caseIndex;
    public final D1.H_2 owner;
    public final viewmodel.BackupController options;
    public final viewmodel.MessageStore messageStore;

    public ToolbarLambda(D1.H_2 navController, viewmodel.BackupController backupController, viewmodel.MessageStore store, int flags, int i2) {
        this.caseIndex = i2;
        this.owner = navController;
        this.options = backupController;
        this.messageStore = store;
    }

    /**
     * The first argument is cast to the composer type, so passing any other object raises
     * ClassCastException.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        R.s_2 composer = (R.s_2) obj;
        ((Integer) obj2).getClass();
        switch (caseIndex) {
            case 0:
                {
                    // Every branch passes R.b_2.A(577) as the changed value, so the flags handed
                    // to the screen do not depend on the incoming integer.
                    int changed = R.b_2.A(577);
                    viewmodel.BackupController options = this.options;
                    viewmodel.MessageStore messageStore = this.messageStore;
                    TodoScreen.showTodoScreen(owner, options, messageStore, composer, changed);
                    return q2.n_2.a;
                }
            case 1:
                {
                    int changed = R.b_2.A(577);
                    viewmodel.BackupController options = this.options;
                    viewmodel.MessageStore messageStore = this.messageStore;
                    AppScreensKt.HomeScreen(owner, options, messageStore, composer, changed);
                    return q2.n_2.a;
                }
            default:
                {
                    int changed = R.b_2.A(577);
                    viewmodel.BackupController options = this.options;
                    viewmodel.MessageStore messageStore = this.messageStore;
                    TodoScreens2.userProfileScreen(owner, options, messageStore, composer, changed);
                    return q2.n_2.a;
                }
        }
    }
}
