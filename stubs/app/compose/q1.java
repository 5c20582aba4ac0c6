package app.compose;

/** Compose stand-in: a path-outlined shape (library internal, shape only). */
public final class q1 {
    public q1(k0.i_2 path) {
    }
}
