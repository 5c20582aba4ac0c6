package b2;

/** Coil stand-in: MemoryCache.Value (bitmap a, extras b). */
public final class b_2 {
    public final android.graphics.Bitmap a;
    public final java.util.Map<String, Object> b;

    public b_2(android.graphics.Bitmap bitmap, java.util.Map extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
