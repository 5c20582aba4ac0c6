package animation;

/** Compose stand-in: Animatable(initial, converter, threshold, mask) as the magnifier makes it (library internal, inert). */
public final class Animatable {
    public AnimationState state;

    public Animatable(Object initialValue, VectorConverter converter, Object visibilityThreshold, int mask) {
    }
}
