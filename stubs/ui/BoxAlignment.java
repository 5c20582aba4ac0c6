package ui;

/** Compose stand-in: d0.h_2 (an alignment) under another name. */
public interface BoxAlignment extends d0.h_2 {
}
