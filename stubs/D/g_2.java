package D;

/** Compose stand-in: a closeable text toolbar session (library internal, shape only). */
public interface g_2 {
    void close();
}
