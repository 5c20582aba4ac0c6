package A;

import java.util.ArrayList;
import java.util.UUID;

/**
 * Stand-in for an R8-merged class: okhttp3.MultipartBody.Builder (made as {@code new v0_2(12)}),
 * e the boundary, f the type, g the parts (Compose members join here).
 */
public class v0_2 {
    /** Compose: a resolved typeface chained to the previous one (library internal, inert). */
    public v0_2(Object typeface, Object previous) {}

    /** Compose: the draw size (library internal; nothing is drawn, so 0). */
    public long l() {
        return 0L;
    }

    public final n3.j_2 e = new n3.j_2(UUID.randomUUID().toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    public a3.u_2 f = new a3.u_2(okhttp3.MultipartBody.MIXED);
    public final ArrayList<okhttp3.MultipartBody.Part> g = new ArrayList<>();

    public v0_2(int id) {}

    public void w(a3.u_2 type) {
        if (!type.type.type().equals("multipart")) {
            throw new IllegalArgumentException("multipart != " + type.type);
        }
        f = type;
    }

    public void f(String name, String value) {
        g.add(okhttp3.MultipartBody.Part.createFormData(name, value));
    }
}
