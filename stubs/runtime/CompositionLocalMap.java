package runtime;

/** Compose stand-in: the composition-local map (R.p0_2) under an invented name. */
public interface CompositionLocalMap {
}
