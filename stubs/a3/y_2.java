package a3;

/**
 * Stand-in: okhttp3.OkHttpClient. {@code a(request)} is newCall, and the call's {@code e()} is
 * execute; {@code newCall(http.StateHolder)} is the same under the invented names.
 */
public class y_2 extends okhttp3.OkHttpClient {
    public y_2(x_2 builder) {
        super(builder.real());
    }

    public Call a(A_2 request) {
        return new Call(newCall(request.request));
    }

    public Call newCall(http.StateHolder request) {
        return a(request);
    }

    /** okhttp3.Call whose execute gives the wrapped response. */
    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public http.Response e() throws java.io.IOException {
            return new http.Response(call.execute());
        }

        public http.Response execute() throws java.io.IOException {
            return e();
        }
    }
}
