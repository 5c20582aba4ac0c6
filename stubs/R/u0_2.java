package R;

/** Compose stand-in: RecomposeScope; the update lambda is kept, as recomposition always starts at the root. */
public class u0_2 extends app.compose.RecomposeScope {
    public Object d;
    public y_2 a;

    /** Released when its slot leaves the table; nothing is held here. */
    public void d() {
    }
}
