package selection;

/** Compose stand-in: a getter of an AnimationState's value (library internal, inert). */
public final class AnimatedValueGetter implements kotlin.jvm.functions.Function0<Object> {
    public AnimatedValueGetter(int kind, animation.AnimationState state) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
