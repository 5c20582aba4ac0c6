package a3;

import java.util.regex.Pattern;

/** Stand-in: okhttp3.MediaType (final), holding the real type; d is its type/subtype pattern. */
public final class u_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final okhttp3.MediaType type;

    public u_2(okhttp3.MediaType type) {
        this.type = type;
    }
}
