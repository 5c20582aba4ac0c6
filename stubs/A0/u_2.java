package A0;

/** Compose stand-in: LayoutCoordinates (library internal, shape only). */
public interface u_2 {
}
