package a3;

import java.net.InetAddress;
import java.util.List;

/** Stand-in: okhttp3.Dns whose lookup is named a. */
public interface n_2 extends okhttp3.Dns {
    List<InetAddress> a(String hostname) throws java.net.UnknownHostException;

    @Override
    default List<InetAddress> lookup(String hostname) throws java.net.UnknownHostException {
        return a(hostname);
    }
}
