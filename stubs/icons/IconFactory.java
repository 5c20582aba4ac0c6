package icons;

/** Compose stand-in: material icon getters under invented names. */
public final class IconFactory {
    public static standin.Vector image() {
        return new standin.Vector("IconFactory.image");
    }
}
