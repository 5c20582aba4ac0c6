package S0;

/** Compose stand-in: TextFieldValue: a the text, b the selection (packed TextRange, start in the high 32 bits). */
public class v_2 {
    public final N0.g_2 a;
    public final long b;

    public v_2(N0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    public v_2(String text, long selection, int mask) {
        this(new N0.g_2(text), selection);
    }
}
