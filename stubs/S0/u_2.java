package S0;

/** Compose stand-in: SetSelectionCommand (library internal, shape only). */
public abstract class u_2 implements g_2 {
}
