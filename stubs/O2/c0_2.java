package O2;

/** Stand-in: JobSupport's private parent-handle updater e (unreachable from outside kotlinx, so it reads none). */
public final class c0_2 {
    public static final ParentHandle e = new ParentHandle();

    private c0_2() {}

    /** get(job) = the job's parent handle. */
    public static final class ParentHandle {
        public Object get(Object job) {
            return null;
        }
    }
}
