package N0;

/**
 * Stand-in for an R8-merged class: okhttp3.Request.Builder, with q = url, o = method, g = build and
 * d its headers (Compose members join here).
 */
public class q_2 {
    /** Also Compose's MultiParagraphIntrinsics(text, style, placeholders, density, resolver): inert here. */
    public q_2(g_2 text, M style, java.util.List placeholders, Z0.c_2 density, R0.j_2 resolver) {
    }

    /** Compose: hasStaleResolvedFonts; nothing is resolved here. */
    public boolean b() {
        return false;
    }

    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
    public final a3.p_2 d = new a3.p_2();

    public q_2() {}

    public void q(String url) {
        builder.url(url);
    }

    public void o(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
    }

    public a3.A_2 g() {
        return new a3.A_2(builder.headers(d.headers.build()).build());
    }
}
