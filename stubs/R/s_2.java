package R;

/** Compose stand-in: the composer under R8's name, with the mirror fields S_3 (inserting) and T (key hash). */
public abstract class s_2 extends app.compose.Composer {
    public boolean S_3;
    public long T;
}
