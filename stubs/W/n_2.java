package W;

/** Coil stand-in: the strong memory cache's LRU (g = set; library internal, shape only). */
public abstract class n_2 {
    public abstract void g(b2.a_2 key, android.graphics.Bitmap bitmap, java.util.Map extras, int size);
}
