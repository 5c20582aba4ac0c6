package filledicons;

/** Compose stand-in: cached material icon fields under invented names. */
public final class ExportIcons {
    public static vector.ImageVector code;
    public static vector.ImageVector pdf;
}
