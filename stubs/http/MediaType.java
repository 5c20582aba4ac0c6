package http;

import java.util.regex.Pattern;

/** Stand-in: okhttp3.MediaType's companion under an invented name; PATTERN is a3.u_2's pattern. */
public final class MediaType {
    public static final Pattern PATTERN = a3.u_2.d;

    private MediaType() {}
}
