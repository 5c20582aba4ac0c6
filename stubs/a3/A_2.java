package a3;

/** Stand-in: okhttp3.Request (final), holding the real request. */
public class A_2 {
    public final okhttp3.Request request;

    public A_2(okhttp3.Request request) {
        this.request = request;
    }
}
