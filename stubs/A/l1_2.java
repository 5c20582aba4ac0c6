package A;

/** Compose stand-in: TextLayoutResultProxy (library internal, shape only). */
public abstract class l1_2 {
}
