package canvas;

/** Compose stand-in: Paint() factory (library internal; nothing is drawn, so the paint keeps nothing). */
public final class Paints {
    private Paints() {}

    public static Paint newPaint() {
        return new Paint() {
            @Override
            public void setAlpha(float alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
            }
        };
    }
}
