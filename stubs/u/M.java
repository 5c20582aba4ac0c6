package u;

/** Compose stand-in: a fresh Modifier.weight(1f) for equal-width Row children. */
public final class M {
    public static androidx.compose.foundation.layout.LayoutWeightElement a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
    }
}
