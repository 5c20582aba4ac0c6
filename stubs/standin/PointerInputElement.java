package standin;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in: pointerInput(key, handler). The element is the handler's PointerInputScope: the handler runs
 * once when the element is made, and the gesture detectors it calls record their callbacks here.
 */
public class PointerInputElement extends Mod implements w0.v_2 {
    public final Object key;
    public final PointerInputEventHandler handler;
    /** detectTapGestures callbacks; each takes the tap position as a j0.b_2. */
    public Function1 onTap;
    public Function1 onLongPress;

    public PointerInputElement(Object key, PointerInputEventHandler handler) {
        this.key = key;
        this.handler = handler;
        handler.invoke(this, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    @Override
    protected String describe() {
        return "pointerInput";
    }
}
