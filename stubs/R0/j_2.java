package R0;

/** Compose stand-in: FontFamily.Resolver (library internal, shape only). */
public interface j_2 {
}
