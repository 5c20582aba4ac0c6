package icons;

/** Compose stand-in: a cached material icon field under an invented name. */
public final class TextIcons {
    public static vector.ImageVector textSnippet;
}
