package app.notes2;

public final class TodoEditState implements D2.a_2 {
    public final int kind;
    public final androidx.lifecycle.M handle;

    public TodoEditState(androidx.lifecycle.M m, int kind) {
        this.kind = kind;
        this.handle = m;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                androidx.lifecycle.M m = this.handle;
                if (m != null) {
                    // The cast throws `ClassCastException` when the value returned for this key is
                    // not a `Long`; the same holds for the `Boolean` reads below.
                    return (Long) m.a("todo_edit_reminder");
                }
                return null;
            case 1:
                androidx.lifecycle.M m2 = this.handle;
                if (m2 != null) {
                    return (Boolean) m2.a("todo_edit_has_reminder");
                }
                return null;
            default:
                androidx.lifecycle.M m3 = this.handle;
                if (m3 != null) {
                    return (Boolean) m3.a("todo_edit_save_trigger");
                }
                return null;
        }
    }
}
