package A;

/** Compose stand-in: a flow collector that animates on each interaction (kind 1; library internal, inert). */
public final class S_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public S_2(kotlinx.coroutines.CoroutineScope scope, androidx.compose.animation.core.Animatable anim,
            androidx.compose.animation.core.AnimationSpec animSpec, androidx.compose.animation.core.AnimationSpec delaySpec, int kind) {
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
