package n3;

/** Stand-in: okio.Buffer (final), handing on to the real buffer; P is writeUtf8. */
public final class g_2 {
    public final okio.Buffer buffer = new okio.Buffer();

    public g_2 P(String text) {
        buffer.writeUtf8(text);
        return this;
    }
}
