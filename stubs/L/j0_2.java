package L;

/** Compose stand-in: a predicate function a() (library internal, shape only). */
public interface j0_2 {
    Object a();
}
