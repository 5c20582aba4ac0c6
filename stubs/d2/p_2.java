package d2;

/** Coil stand-in: SuccessResult (library internal, inert). */
public final class p_2 {
    public p_2(android.graphics.drawable.Drawable drawable, i_2 request, V1.f_2 source, b2.a_2 key,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
    }
}
