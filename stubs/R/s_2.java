package R;

/** Compose stand-in: the composer under R8's name, with the mirror fields S_3 (inserting) and T (key hash). */
public abstract class s_2 extends app.compose.Composer {
    public boolean S_3;
    public long T;
    // The real composer's internals, read only by merged library lambdas.
    public S.b_2 M;
    public H0_2 G;
    public int[] o;
    public k.A_2 v;
}
