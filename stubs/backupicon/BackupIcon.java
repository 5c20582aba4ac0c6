package backupicon;

/** Compose stand-in: material icon getters under invented names. */
public final class BackupIcon {
    public static standin.Vector vector() {
        return new standin.Vector("BackupIcon.vector");
    }
}
