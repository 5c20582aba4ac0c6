package icons;

/** Compose stand-in: material icon getters under invented names. */
public final class AppIcons {
    public static standin.Vector pinIcon() {
        return new standin.Vector("AppIcons.pinIcon");
    }
}
