package a3;

/** Stand-in: okhttp3.Response (final); g is the code, j the body, b() isSuccessful. */
public class E_2 implements java.io.Closeable {
    public final okhttp3.Response response;
    public final int g;
    public final V1.n_2 j;

    public E_2(okhttp3.Response response) {
        this.response = response;
        this.g = response.code();
        this.j = response.body() == null ? null : new V1.n_2(response.body());
    }

    public boolean b() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
