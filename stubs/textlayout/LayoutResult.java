package textlayout;

/** Compose stand-in: TextLayoutResult under an invented name; cursorRect(offset) (library internal, shape only). */
public interface LayoutResult {
    geometry.Bounds cursorRect(int offset);
}
