package Z2;

/** Stand-in: kotlinx.serialization's NullableSerializer over LongSerializer (a marker here). */
public final class g_2 implements X2.a_2 {
}
