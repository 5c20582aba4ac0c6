package graphics;

/** Compose stand-in: AndroidPaint (platform paint, colour filter, blend mode; library internal, shape only). */
public abstract class PaintWrapper {
    public android.graphics.Paint paint;
    public Object colorFilter;
    public int blendMode;

    public abstract void setStyle(int style);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(Object filter);

    public abstract void setBlendMode(int mode);

    public abstract int getStrokeCap();

    public abstract void setStrokeCap(int cap);

    public abstract int getStrokeJoin();

    public abstract void setStrokeJoin(int join);
}
