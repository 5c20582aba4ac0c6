package androidx.compose.foundation.layout;

/** Compose stand-in: FillElement (fillMaxSize / fillMaxWidth), itself a modifier. */
public final class FillElement extends standin.Tag {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
