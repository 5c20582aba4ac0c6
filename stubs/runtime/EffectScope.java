package runtime;

/** Compose stand-in: DisposableEffectScope under an invented name. */
public interface EffectScope {
}
