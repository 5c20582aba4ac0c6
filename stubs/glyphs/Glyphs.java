package glyphs;

/** Compose stand-in: material icon getters under invented names. */
public final class Glyphs {
    public static standin.Vector hiddenIcon() {
        return new standin.Vector("Glyphs.hiddenIcon");
    }
}
