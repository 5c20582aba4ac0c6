package selection;

/** Compose stand-in: the magnifier's offset converter and visibility threshold (library internal, inert). */
public final class MagnifierDefaults {
    public static final animation.VectorConverter offsetConverter = new animation.VectorConverter();
    public static final long visibilityThreshold = 0L;

    private MagnifierDefaults() {}
}
