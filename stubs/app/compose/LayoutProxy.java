package app.compose;

/** Compose stand-in: TextLayoutResultProxy under an invented name; offsetAt(position, coerce) (library internal, shape only). */
public abstract class LayoutProxy {
    public Result result;

    /** TextLayoutResult; cursorRect(offset) = getCursorRect. */
    public interface Result {
        geometry.Bounds cursorRect(int offset);
    }

    public abstract int offsetAt(long position, boolean coerceInVisibleBounds);
}
