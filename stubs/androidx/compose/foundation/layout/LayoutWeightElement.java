package androidx.compose.foundation.layout;

/** Compose stand-in: Modifier.weight(weight, fill), itself a modifier. */
public final class LayoutWeightElement extends standin.Tag {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight);
    }
}
