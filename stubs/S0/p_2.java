package S0;

/** Compose stand-in: PasswordVisualTransformation. */
public final class p_2 extends A0.y_2 {
    public p_2() {
        super(1);
    }
}
