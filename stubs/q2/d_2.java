package q2;

/** Stand-in: kotlin.Lazy under its obfuscated name. */
public interface d_2<T> extends kotlin.Lazy<T> {
}
