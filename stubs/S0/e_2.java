package S0;

/** Compose stand-in: DeleteSurroundingTextCommand (library internal, shape only). */
public abstract class e_2 implements g_2 {
}
