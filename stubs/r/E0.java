package r;

/** Compose stand-in: a nested-scroll dispatcher; a(source, delta) (library internal, shape only). */
public interface E0 {
    long a(int source, long delta);
}
