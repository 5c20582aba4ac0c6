package i0;

/** Compose stand-in: FocusState; a() = isFocused (library internal, shape only). */
public interface q_2 {
    Boolean a();
}
