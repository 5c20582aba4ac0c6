package A;

/** Compose stand-in: a drag-selection observer; d(offset) = onDrag start (library internal, shape only). */
public interface M0_2 {
    void d(long offset);
}
