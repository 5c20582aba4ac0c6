package http;

/** Stand-in: okhttp3.Response under an invented name; a3.E_2 does the work. */
public final class Response extends a3.E_2 {
    public final okhttp3.ResponseBody body;

    public Response(okhttp3.Response response) {
        super(response);
        this.body = j;
    }

    public boolean isSuccessful() {
        return b();
    }
}
