package coroutines;

/** Compose stand-in: a suspended animation source (library internal, shape only). */
public interface Resumable {
}
