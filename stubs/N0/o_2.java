package N0;

/** Compose stand-in: MultiParagraph; d(offset) = line of the offset (library internal, shape only). */
public abstract class o_2 {
    public abstract int d(int offset);
}
