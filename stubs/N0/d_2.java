package N0;

/** Compose stand-in: AnnotatedString.Builder: b / append, d pushStyle, c pop, e toAnnotatedString. */
public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public void b(String value) {
        text.append(value);
    }

    public void append(String value) {
        b(value);
    }

    public int d(E_2 style) {
        return depth++;
    }

    public void c(int index) {
        depth = index;
    }

    public g_2 e() {
        return new g_2(text.toString());
    }
}
