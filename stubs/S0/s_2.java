package S0;

/** Compose stand-in: SetComposingRegionCommand (library internal, shape only). */
public abstract class s_2 implements g_2 {
}
