package s1;

/** Stand-in: emoji2's ListenerDispatcher runnable (library internal, inert). */
public final class g_2 implements Runnable {
    public g_2(java.util.List listeners, int state, Throwable error) {
    }

    @Override
    public void run() {
    }
}
