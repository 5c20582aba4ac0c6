package l3;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

/** Stand-in: OkHttp's system Dns (Dns.SYSTEM) under an obfuscated name. */
public final class a_2 implements a3.n_2 {
    @Override
    public List<InetAddress> a(String hostname) throws UnknownHostException {
        return okhttp3.Dns.SYSTEM.lookup(hostname);
    }
}
