package X2;

/** Stand-in: kotlinx.serialization.KSerializer (the app's generated serializers; nothing serializes with them). */
public interface a_2 {
}
