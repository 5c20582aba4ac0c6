package a3;

/** Stand-in: the okhttp3.RequestBody that RequestBody.create(File, MediaType) makes. */
public final class B_2 extends okhttp3.RequestBody {
    private final okhttp3.RequestBody body;

    public B_2(u_2 mediaType, java.io.File file) {
        this.body = okhttp3.RequestBody.create(file, mediaType.type);
    }

    @Override
    public okhttp3.MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws java.io.IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
        body.writeTo(sink);
    }
}
