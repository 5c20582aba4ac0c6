package a3;

import java.util.concurrent.TimeUnit;

/** Stand-in: okhttp3.OkHttpClient.Builder; k is the Dns, r and s the connect and read timeouts in ms. */
public final class x_2 {
    public n_2 k;
    public int r;
    public int s;

    okhttp3.OkHttpClient.Builder real() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
        if (k != null) {
            builder.dns(k);
        }
        return builder.connectTimeout(r, TimeUnit.MILLISECONDS).readTimeout(s, TimeUnit.MILLISECONDS);
    }
}
