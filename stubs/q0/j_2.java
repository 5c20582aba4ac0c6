package q0;

/** Compose stand-in: PathNode.Close. */
public final class j_2 {
    public static final j_2 c = new j_2();
}
