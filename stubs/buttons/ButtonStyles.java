package buttons;

/** Compose stand-in: ChipDefaults (Q1.f_2) under another name: colors(...) and CONTENT_PADDING. */
public final class ButtonStyles {
    public static final u.G_2 CONTENT_PADDING = Q1.f_2.a;

    public static Q1.e_2 colors(long background, long content, Object composer, int mask) {
        return new Q1.e_2(background, content);
    }
}
