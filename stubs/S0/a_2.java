package S0;

/** Compose stand-in: CommitTextCommand (text a, cursor b; library internal, shape only). */
public abstract class a_2 implements g_2 {
    public N0.g_2 a;
    public int b;
}
