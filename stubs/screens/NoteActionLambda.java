package screens;

/** Stand-in for app note-action items no app code builds (TextFieldCursorLambda kind 2 is never made); inert. */
public final class NoteActionLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public NoteActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
