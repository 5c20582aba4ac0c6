package S0;

/** Compose stand-in: DeleteSurroundingTextInCodePointsCommand (library internal, shape only). */
public abstract class f_2 implements g_2 {
}
