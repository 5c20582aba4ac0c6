package n3;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in: okio.AsyncTimeout's queue node as R8 left it: l the list head, i the condition, j/k the
 * idle timeout in ms/ns; f next, g timeout-at, e state, c() deadline.
 */
public class e_2 {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static e_2 l;

    public e_2 f;
    public long g;
    public int e;
    private long deadline;

    public long c() {
        return deadline;
    }
}
