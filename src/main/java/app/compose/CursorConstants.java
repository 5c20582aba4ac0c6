package app.compose;

public abstract class CursorConstants {
    // Cursor thickness, converted to pixels when drawn.
    public static final float cursorWidth;

    static {
        // Floored to whole pixels when drawn, never below one pixel.
        cursorWidth = 2;
    }
}
