package S0;

/** Compose stand-in: DeleteAllCommand (library internal, shape only). */
public abstract class d_2 implements g_2 {
}
