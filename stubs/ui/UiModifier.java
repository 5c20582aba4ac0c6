package ui;

/** Compose stand-in: Modifier under another name (implemented by standin.Mod). */
public interface UiModifier extends d0.p_2 {
}
