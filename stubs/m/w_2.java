package m;

/** Compose stand-in: AnimatedVisibilityScope. */
public interface w_2 {
}
