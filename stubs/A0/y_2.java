package A0;

/** Compose stand-in: VisualTransformation (a = its kind: 0 none, 1 password). */
public class y_2 {
    public final int a;

    public y_2(int kind) {
        this.a = kind;
    }
}
