package canvas;

/** Compose stand-in: Canvas as the painters call it (saveLayer, restore; library internal, shape only). */
public interface Canvas extends o_2 {
    void saveLayer(geometry.Rect bounds, Paint paint);

    void restore();
}
