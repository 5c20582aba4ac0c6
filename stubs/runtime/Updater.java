package runtime;

/** Compose stand-in: Updater.set under an invented name. */
public final class Updater {
    public static void set(Object setter, Object composer, Object value) {
        ((standin.ComposerImpl) composer).set(setter, value);
    }
}
