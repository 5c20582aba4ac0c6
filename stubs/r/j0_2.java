package r;

/** Compose stand-in: ScrollableState internals (library internal, shape only). */
public interface j0_2 {
}
