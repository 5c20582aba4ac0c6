package app.anim;

/** Compose stand-in: AnimatedVisibilityScope under an invented name. */
public interface AnimatedVisibilityScope {
}
