package vector;

/** Compose stand-in: ImageVector.Builder (q0.e_2) under another name. */
public final class ImageVectorBuilder extends q0.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void addPath(q0.e_2 builder, java.util.List nodes, int fillType, canvas.I_2 fill) {
        a(builder, nodes, fillType, fill);
    }

    public standin.Vector build() {
        return b();
    }
}
