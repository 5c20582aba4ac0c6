package q2;

/** Stand-in: a boxed kotlin.Result; value is the success value or a Result.Failure. */
public final class j_2 {
    public final Object value;

    public j_2(Object value) {
        this.value = value;
    }
}
