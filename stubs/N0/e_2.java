package N0;

/** Compose stand-in: AnnotatedString.Range; a = item, b = start, c = end (library internal, shape only). */
public abstract class e_2 {
    public Object a;
    public int b;
    public int c;
}
