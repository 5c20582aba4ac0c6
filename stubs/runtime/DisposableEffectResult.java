package runtime;

/** Compose stand-in: DisposableEffectResult under an invented name, whose dispose is named run. */
public interface DisposableEffectResult {
    void run();
}
