package N0;

/** Compose stand-in: AnnotatedString.Range; a = item (library internal, shape only). */
public abstract class e_2 {
    public Object a;
}
