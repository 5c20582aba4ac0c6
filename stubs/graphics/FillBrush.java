package graphics;

/** Compose stand-in: SolidColor brush (color; applyTo; library internal, shape only). */
public abstract class FillBrush {
    public long color;

    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
