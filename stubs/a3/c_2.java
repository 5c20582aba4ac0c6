package a3;

/** Stand-in for an R8-merged class: okhttp3.MediaType.get (Kotlin and Compose members join here). */
public class c_2 {
    public static u_2 s(String mediaType) {
        return new u_2(okhttp3.MediaType.get(mediaType));
    }
}
