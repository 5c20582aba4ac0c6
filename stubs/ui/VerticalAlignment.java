package ui;

/** Compose stand-in: d0.g_2 (an alignment) under another name. */
public interface VerticalAlignment extends d0.g_2 {
}
