package S;

/** Compose stand-in: ChangeList (library internal, shape only). */
public abstract class a_2 {
}
