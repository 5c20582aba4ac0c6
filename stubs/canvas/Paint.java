package canvas;

/** Compose stand-in: Paint as the painters call it (library internal, shape only). */
public interface Paint extends g_2 {
    void setAlpha(float alpha);

    void setColorFilter(ColorFilter filter);
}
