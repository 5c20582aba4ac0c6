package R;

/** Compose stand-in: CompositionImpl (library internal, shape only). */
public interface y_2 {
    void A(Object value);

    void s(u0_2 scope, Object instance);
}
