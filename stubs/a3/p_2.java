package a3;

/** Stand-in for an R8-merged class: okhttp3.Headers.Builder, a(name, value) adding a header (Compose members join here). */
public class p_2 implements http.HeadersBuilder {
    public final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public p_2() {}

    public void a(String name, String value) {
        headers.add(name, value);
    }

    @Override
    public http.HeadersBuilder add(String name, String value) {
        a(name, value);
        return this;
    }
}
