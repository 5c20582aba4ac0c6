package units;

/** Stand-in: RequestBody.create and the Headers checks under invented names; Z0.s_2 does the work. */
public final class RequestSupport {
    private RequestSupport() {}

    public static okhttp3.RequestBody createBody(String content, a3.u_2 mediaType) {
        return Z0.s_2.r(content, mediaType);
    }

    public static void checkHeaderName(String name) {
        Z0.s_2.l(name);
    }

    public static void checkHeaderValue(String value, String name) {
        Z0.s_2.m(value, name);
    }
}
