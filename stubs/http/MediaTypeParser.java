package http;

/** Stand-in: okhttp3.MediaType.get under an invented name; a3.c_2.s does the work. */
public final class MediaTypeParser {
    private MediaTypeParser() {}

    public static a3.u_2 parse(String mediaType) {
        return a3.c_2.s(mediaType);
    }
}
