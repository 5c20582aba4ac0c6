package androidx.compose.ui.input.pointer;

/** Compose stand-in: PointerInputEventHandler, the suspend block of pointerInput, run on a PointerInputScope. */
public interface PointerInputEventHandler {
    Object invoke(w0.v_2 scope, kotlin.coroutines.Continuation continuation);
}
