package S0;

/** Compose stand-in: TransformedText (library internal, shape only). */
public abstract class C_2 {
}
