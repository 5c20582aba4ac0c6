package S0;

/** Compose stand-in: TextInputService (library internal, shape only). */
public interface w_2 {
}
