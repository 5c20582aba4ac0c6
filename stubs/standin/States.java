package standin;

import java.util.concurrent.CopyOnWriteArrayList;

/** Compose stand-in: the snapshot system reduced to "some state was written", told to every listener. */
public final class States {
    private static final CopyOnWriteArrayList<Runnable> LISTENERS = new CopyOnWriteArrayList<>();

    private States() {
    }

    public static void listen(Runnable listener) {
        LISTENERS.add(listener);
    }

    public static void unlisten(Runnable listener) {
        LISTENERS.remove(listener);
    }

    /** Called after every state write, on whatever thread wrote. */
    public static void written() {
        for (Runnable listener : LISTENERS) listener.run();
    }
}
