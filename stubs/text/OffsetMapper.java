package text;

/** Compose stand-in: OffsetMapping under an invented name (library internal, shape only). */
public interface OffsetMapper {
    int toOriginal(int offset);

    int toTransformed(int offset);
}
