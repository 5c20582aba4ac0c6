package k0;

/** Compose stand-in: Path; e(offset) = translate (library internal, shape only). */
public interface i_2 {
    void e(long offset);
}
