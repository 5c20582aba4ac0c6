package textlayout;

/** Compose stand-in: TextRange's companion values (ORIGIN = Zero's start). */
public final class Range {
    public static final int ORIGIN = 0;

    private Range() {}
}
