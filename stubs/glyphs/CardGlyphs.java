package glyphs;

/** Compose stand-in: material icon getters under invented names. */
public final class CardGlyphs {
    public static standin.Vector trailing() {
        return new standin.Vector("CardGlyphs.trailing");
    }
}
