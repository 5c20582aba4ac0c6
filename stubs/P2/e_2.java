package P2;

/** Stand-in: kotlinx.coroutines.android.HandlerContext; f = its handler. */
public abstract class e_2 {
    public android.os.Handler f;
}
