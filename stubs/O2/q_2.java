package O2;

/** Stand-in: kotlinx.coroutines.Job's companion key; e is Job.Key. */
public final class q_2 {
    public static final kotlinx.coroutines.Job.Key e = kotlinx.coroutines.Job.Key;

    private q_2() {}
}
