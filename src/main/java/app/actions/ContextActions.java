package app.actions;

/** The profile's save button as a D2.a_2: hands on to app.notes.ActionHandler (kind 4 stores the user name). */
public final class ContextActions implements D2.a_2 {
    private final app.notes.ActionHandler handler;

    public ContextActions(android.content.Context context, R.b0_2 input, R.b0_2 name, R.b0_2 editing, int kind) {
        handler = new app.notes.ActionHandler(context, input, name, editing, kind);
    }

    @Override
    public Object a() {
        return handler.invoke();
    }
}
