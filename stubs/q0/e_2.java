package q0;

/** Compose stand-in: ImageVector.Builder; keeps the name, drops sizes and paths. */
public class e_2 {
    public final String a;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.a = name;
    }

    /** addPath(nodes, fillType, fill); the path is dropped. */
    public static void a(e_2 builder, java.util.List nodes, int fillType, canvas.I_2 fill) {
    }

    /** build(). */
    public standin.Vector b() {
        return new standin.Vector(a);
    }
}
