package app.compose;

import standin.ComposerImpl;

/** Compose stand-in: Updater.set and LaunchedEffect under invented names. */
public final class MessageListEffect {
    public static void set(Object setter, Object composer, Object value) {
        ((ComposerImpl) composer).set(setter, value);
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        ((ComposerImpl) composer).launchedEffect(block, key);
    }
}
