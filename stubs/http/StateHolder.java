package http;

/** Stand-in: okhttp3.Request under an invented name; a3.A_2 does the work. */
public final class StateHolder extends a3.A_2 {
    public StateHolder(okhttp3.Request request) {
        super(request);
    }
}
