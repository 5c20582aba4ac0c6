package w0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Compose stand-in: pointerInput(key, handler). */
public final class y_2 {
    public static standin.Mod a(d0.p_2 modifier, Object key, PointerInputEventHandler handler) {
        return standin.Mod.on(modifier, new standin.PointerInputElement(key, handler));
    }
}
