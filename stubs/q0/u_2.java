package q0;

/** Compose stand-in: a PathNode (line/move, absolute or relative); inert, icons keep only their names. */
public final class u_2 {
    public u_2(float x, float y) {
    }
}
