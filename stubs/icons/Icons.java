package icons;

/** Compose stand-in (merged helper class); UI-value part: a material icon getter. */
public final class Icons {
    public static standin.Vector placeholderIcon() {
        return new standin.Vector("Icons.placeholderIcon");
    }
}
