package app.compose;

/** Compose stand-in: the press-gesture pointer handler (library internal; the stand-in's taps go through ClickElement, so it does nothing). */
public final class PressGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public PressGestureHandler(kotlinx.coroutines.CoroutineScope scope, runtime.MutableState pressState,
            interaction.InteractionSink source, runtime.MutableState callback) {
    }

    @Override
    public Object invoke(w0.v_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
