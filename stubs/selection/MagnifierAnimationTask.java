package selection;

/** Compose stand-in: the magnifier's follow-target coroutine (library internal, inert). */
public final class MagnifierAnimationTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public MagnifierAnimationTask(runtime.State target, animation.Animatable animatable, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
