package visibility;

/** Compose stand-in: AnimatedVisibilityScope under an invented name. */
public interface VisibilityScope {
}
