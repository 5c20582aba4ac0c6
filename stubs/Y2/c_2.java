package Y2;

/** Stand-in: kotlinx.serialization.descriptors.SerialDescriptor. */
public interface c_2 {
}
