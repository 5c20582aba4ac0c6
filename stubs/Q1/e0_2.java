package Q1;

/** Compose stand-in: Text (wear material), with a plain string (b) or an annotated string (c). */
public final class e0_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int dflt) {
        // Only the text is kept; style, colour, size and line arguments are ignored, unlike
        // Compose Text, which applies them.
        standin.UiNode.leaf((R.s_2) composer, "text", modifier).text = String.valueOf(text);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int dflt) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, dflt);
    }
}
