package androidx.compose.foundation.layout;

/** Compose stand-in: SizeKt under its real name, with the members of c_2. */
public final class SizeKt extends c_2 {
    public static standin.Mod size(d0.p_2 modifier, float size) {
        return h(modifier, size);
    }
}
