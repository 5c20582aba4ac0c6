package d2;

/** Coil stand-in: Options (library internal, shape only). */
public interface m_2 {
}
