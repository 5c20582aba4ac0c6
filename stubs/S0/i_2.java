package S0;

/** Compose stand-in: FinishComposingTextCommand (library internal, shape only). */
public abstract class i_2 implements g_2 {
}
