package N0;

/** Compose stand-in: TextLayoutInput; a = its text (library internal, shape only). */
public abstract class I_2 {
    public g_2 a;
}
