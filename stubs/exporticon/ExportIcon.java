package exporticon;

/** Compose stand-in: material icon getters under invented names. */
public final class ExportIcon {
    public static standin.Vector vector() {
        return new standin.Vector("ExportIcon.vector");
    }
}
