package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Compose stand-in: pointerInput(key, handler) (w0.y_2.a) under another name. */
public final class PointerInputs {
    public static standin.Mod pointerInput(d0.p_2 modifier, Object key, PointerInputEventHandler handler) {
        return w0.y_2.a(modifier, key, handler);
    }
}
