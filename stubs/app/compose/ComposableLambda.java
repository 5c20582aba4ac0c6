package app.compose;

/** Compose stand-in: ComposableLambda under an invented name (Z.e_2 is the one class). */
public interface ComposableLambda {
}
