package V1;

/** Stand-in: okhttp3.ResponseBody whose string() is named g; hands on to the real body. */
public final class n_2 extends okhttp3.ResponseBody {
    private final okhttp3.ResponseBody body;

    public n_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String g() throws java.io.IOException {
        return string();
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public okio.BufferedSource source() {
        return body.source();
    }
}
