package builders;

/** Stand-in: okhttp3.Request.Builder under an invented name; N0.q_2 does the work. */
public final class RequestBuilder extends N0.q_2 {
    public final a3.p_2 headers = d;

    public RequestBuilder url(String url) {
        q(url);
        return this;
    }

    public RequestBuilder method(String method, okhttp3.RequestBody body) {
        o(method, body);
        return this;
    }

    public http.StateHolder build() {
        return new http.StateHolder(g().request);
    }
}
