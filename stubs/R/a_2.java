package R;

/** Compose stand-in: Anchor (library internal, shape only). */
public abstract class a_2 {
}
