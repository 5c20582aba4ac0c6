package T1;

/** Coil stand-in: ImageLoader (library internal, shape only). */
public interface c_2 {
}
