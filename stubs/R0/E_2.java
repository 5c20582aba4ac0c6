package R0;

/** Compose stand-in: TypefaceResult.Immutable (typeface d, cacheable). */
public final class E_2 implements F_2 {
    public final Object d;
    private final boolean cacheable;

    public E_2(Object typeface, boolean cacheable) {
        this.d = typeface;
        this.cacheable = cacheable;
    }

    @Override
    public boolean c() {
        return cacheable;
    }
}
