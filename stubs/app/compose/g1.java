package app.compose;

/** Compose stand-in: TextFieldScrollerPosition (offset a; library internal, shape only). */
public abstract class g1 {
    public Offset a;

    public abstract void a(r.b0_2 orientation, j0.c_2 cursorRect, int containerSize, int textFieldSize);

    /** The scroll offset state; h() = its value. */
    public interface Offset {
        float h();
    }
}
