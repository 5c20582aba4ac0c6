package graphics;

/** Compose stand-in: Canvas as the cursor draws on it (drawLine; library internal, shape only). */
public interface DrawSurface {
    void drawLine(long start, long end, PaintWrapper paint);
}
