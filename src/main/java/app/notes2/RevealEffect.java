package app.notes2;

/** Shows a revealed settings row once it enters composition (setTrueAfterDelay, whose delay is zero). */
public final class RevealEffect implements D2.e_2 {
    private final runtime.MutableState<Boolean> visible;

    public RevealEffect(runtime.MutableState<Boolean> visible, kotlin.coroutines.Continuation completion) {
        this.visible = visible;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
