package R0;

/** Compose stand-in: TypefaceResult; c() = cacheable. */
public interface F_2 {
    boolean c();
}
