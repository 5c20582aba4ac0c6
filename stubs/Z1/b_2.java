package Z1;

/** Coil stand-in: Keyer; a(data, options) = key. */
public interface b_2<T> {
    String a(T data, d2.m_2 options);
}
