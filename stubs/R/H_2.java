package R;

/** Compose stand-in: DisposableEffectResult, whose dispose is named a. */
public interface H_2 {
    void a();
}
