/*
 * Unlike okhttp3.MultipartBody, offers no boundary(), type() or parts(); writing and length pass
 * through.
 */
package a3;

import java.util.List;

/** Stand-in: okhttp3.MultipartBody (final), handing on to the real body; f is MultipartBody.FORM. */
public final class w_2 extends okhttp3.RequestBody {
    public static final u_2 f = new u_2(okhttp3.MultipartBody.FORM);

    private final okhttp3.MultipartBody body;

    public w_2(n3.j_2 boundary, u_2 type, List<okhttp3.MultipartBody.Part> parts) {
        this.body = new okhttp3.MultipartBody(boundary, type.type, parts);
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
