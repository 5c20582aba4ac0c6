package modifier;

/** Compose stand-in: Modifier under another name (implemented by standin.Mod). */
public interface ModifierChain extends d0.p_2 {
}
