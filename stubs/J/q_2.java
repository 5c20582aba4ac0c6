package J;

/** Compose stand-in: Saver(save, restore) (kind 16); the stand-in rememberSaveable keeps values, it saves none. */
public final class q_2 {
    /** Also the TypefaceRequestCache: lock e, results f (library internal, shape only). */
    public Object e;
    public Object f;

    public q_2(int kind, Object save, Object restore) {
    }
}
