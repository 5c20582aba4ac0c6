package Z2;

/** Stand-in: kotlinx.serialization.internal.GeneratedSerializer: a() is childSerializers, b() the descriptor. */
public interface e_2 extends X2.a_2 {
    X2.a_2[] a();

    Y2.c_2 b();
}
