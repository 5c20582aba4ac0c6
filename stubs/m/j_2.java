package m;

/** Compose stand-in: AnimatedContent's item scope holder (library internal, inert). */
public final class j_2 {
}
