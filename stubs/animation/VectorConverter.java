package animation;

/** Compose stand-in: TwoWayConverter (library internal, inert). */
public final class VectorConverter {
}
