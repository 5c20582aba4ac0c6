package I0;

/** Stand-in for kotlin.KotlinNothingValueException (thrown after a call that never returns). */
public class e_2 extends RuntimeException {
}
