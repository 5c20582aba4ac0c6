package R0;

/** Compose stand-in: TypefaceResult.Async (library internal, inert). */
public final class D_2 implements F_2 {
    public D_2(d_2 state) {
    }

    @Override
    public boolean c() {
        return false;
    }
}
