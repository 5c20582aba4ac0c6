package b2;

/** Coil stand-in: StrongMemoryCache (get f, set b; library internal, shape only). */
public interface g_2 {
    b_2 f(a_2 key);

    void b(a_2 key, android.graphics.Bitmap bitmap, java.util.Map<String, Object> extras);
}
