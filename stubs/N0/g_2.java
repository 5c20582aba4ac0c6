package N0;

/** Compose stand-in: AnnotatedString; b = the text (span styles are not kept). */
public class g_2 {
    public final String b;

    public g_2(String text) {
        this.b = text;
    }

    @Override
    public String toString() {
        return b;
    }
}
