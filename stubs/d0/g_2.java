package d0;

/** Compose stand-in: Alignment.Vertical (implemented by standin.Align). */
public interface g_2 {
    /** align(size, space): the offset; nothing is laid out here, so 0. */
    default int a(int size, int space) {
        return 0;
    }

}
