package q2;

/** Stand-in: the kotlin.Function marker under its obfuscated name. */
public interface c_2<R> extends kotlin.Function<R> {
}
