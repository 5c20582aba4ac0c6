package r;

import kotlin.jvm.functions.Function1;

/** Compose stand-in: detectTapGestures; records onLongPress and onTap on the pointerInput element, returns at once. */
public final class i1_2 {
    public static Object d(w0.v_2 scope, Function1 onLongPress, Function1 onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        standin.PointerInputElement element = (standin.PointerInputElement) scope;
        element.onLongPress = onLongPress;
        element.onTap = onTap;
        return kotlin.Unit.INSTANCE;
    }
}
