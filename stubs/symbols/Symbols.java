package symbols;

/** Compose stand-in: material icon getters under invented names. */
public final class Symbols {
    public static standin.Vector backArrow() {
        return new standin.Vector("Symbols.backArrow");
    }

    public static standin.Vector shownIcon() {
        return new standin.Vector("Symbols.shownIcon");
    }
}
