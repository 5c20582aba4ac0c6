package style;

/** Compose stand-in: TextAlign (Y0.k_2) under another name. */
public final class TextAlign extends Y0.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
