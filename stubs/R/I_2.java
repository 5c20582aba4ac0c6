package R;

/** Compose stand-in: DisposableEffectScope. */
public interface I_2 {
}
