package app.compose;

/** Compose stand-in: the cursor blink coroutine (library internal, inert: the stand-in shows no cursor). */
public final class BlinkEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public BlinkEffect(input.CursorBlink blink, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
