package S0;

/** Compose stand-in: ImeOptions (library internal, shape only). */
public interface k_2 {
}
