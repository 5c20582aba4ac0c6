package http;

/** Stand-in: okhttp3.Headers.Builder under an invented name; a3.p_2 implements it. */
public interface HeadersBuilder {
    HeadersBuilder add(String name, String value);
}
