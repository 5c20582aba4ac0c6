package n3;

/** Stand-in: okio.AsyncTimeout's watchdog thread. */
public final class b_2 extends Thread {
    public b_2(String name) {
        super(name);
    }
}
