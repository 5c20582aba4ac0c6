package deleteicon;

/** Compose stand-in: material icon getters under invented names. */
public final class DeleteIcon {
    public static standin.Vector vector() {
        return new standin.Vector("DeleteIcon.vector");
    }
}
