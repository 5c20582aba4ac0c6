package S0;

/** Compose stand-in: VisualTransformation.None. */
public final class D_2 {
    public static final A0.y_2 a = new A0.y_2(0);
}
