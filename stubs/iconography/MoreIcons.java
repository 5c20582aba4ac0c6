package iconography;

/** Compose stand-in: material icon getters under invented names. */
public final class MoreIcons {
    public static standin.Vector todoIcon() {
        return new standin.Vector("MoreIcons.todoIcon");
    }
}
