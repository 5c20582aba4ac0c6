package s1;

/** Stand-in: emoji2's EmojiCompat (lock a, listeners b, state c / c(), handler d; library internal, inert). */
public final class i_2 {
    public final java.util.concurrent.locks.ReadWriteLock a = new java.util.concurrent.locks.ReentrantReadWriteLock();
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public int c;
    public final android.os.Handler d = new android.os.Handler(android.os.Looper.getMainLooper());

    public static i_2 a() {
        return new i_2();
    }

    public int c() {
        return c;
    }
}
