package Q0;

/** Compose stand-in: TypefaceSpan (kind, typeface; library internal, inert). */
public final class b_2 {
    public b_2(int kind, android.graphics.Typeface typeface) {
    }
}
