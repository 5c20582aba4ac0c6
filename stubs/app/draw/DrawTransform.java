package app.draw;

/** Compose stand-in: DrawTransform; inset(left, top, right, bottom) (library internal, shape only). */
public interface DrawTransform {
    void inset(float left, float top, float right, float bottom);
}
