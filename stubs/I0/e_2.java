package I0;

/** Stand-in: kotlin.KotlinNothingValueException, which R8 throws after calls that never return. */
public class e_2 extends RuntimeException {
}
