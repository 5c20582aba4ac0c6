package C0;

/** Compose stand-in: the NavHostController saver's restore function (kind 10); the stand-in rememberSaveable never restores. */
public final class a_2 {
    public a_2(int kind, Object context) {
    }
}
