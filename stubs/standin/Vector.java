package standin;

/** Compose stand-in: an ImageVector under every name; only its name is kept (path data is dropped). */
public final class Vector implements q0.f_2, vector.ImageVector, vector.VectorImage, app.compose.VectorIcon {
    public final String name;

    public Vector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
