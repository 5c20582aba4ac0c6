package androidx.compose.foundation.layout;

/** Compose stand-in: align(CenterHorizontally) in a Column, itself a modifier. */
public final class HorizontalAlignElement extends standin.Tag {
    public HorizontalAlignElement() {
        super("align", d0.c_2.q);
    }
}
