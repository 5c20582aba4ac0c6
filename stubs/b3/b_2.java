package b3;

import java.util.List;

/** Stand-in: okhttp3.internal.Util; b() gives the client's timeout in ms, x is toImmutableList. */
public final class b_2 {
    private b_2() {}

    public static int b() {
        return 10_000;
    }

    public static List x(List list) {
        return okhttp3.internal.Util.toImmutableList(list);
    }
}
