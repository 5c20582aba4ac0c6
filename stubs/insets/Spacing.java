package insets;

/** Compose stand-in: PaddingValues type under another name (implemented by u.G_2). */
public interface Spacing {
}
