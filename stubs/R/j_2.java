package R;

/** Compose stand-in: ReusableRememberObserver (library internal, shape only). */
public interface j_2 {
}
