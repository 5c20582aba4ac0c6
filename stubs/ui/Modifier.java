package ui;

/** Compose stand-in: Modifier under another name (implemented by standin.Mod). */
public interface Modifier extends d0.p_2 {
}
