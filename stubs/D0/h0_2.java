package D0;

/** Compose stand-in: UriHandler; a(uri) = openUri. */
public interface h0_2 {
    void a(String uri);
}
