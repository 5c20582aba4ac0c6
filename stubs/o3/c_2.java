package o3;

import java.nio.charset.StandardCharsets;

/** Stand-in: okio's internal Path helpers: a SLASH, b BACKSLASH, d toPath. */
public final class c_2 {
    public static final n3.j_2 a = new n3.j_2("/".getBytes(StandardCharsets.UTF_8));
    public static final n3.j_2 b = new n3.j_2("\\".getBytes(StandardCharsets.UTF_8));

    private c_2() {}

    public static n3.x_2 d(n3.g_2 buffer, boolean normalize) {
        return new n3.x_2(new n3.j_2(okio.Path.get(buffer.buffer.readUtf8(), normalize).toString().getBytes(StandardCharsets.UTF_8)));
    }
}
