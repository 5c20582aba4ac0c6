package Q1;

/** Compose stand-in: ChipDefaults: a(background, content, composer) colours; field a = ContentPadding. */
public final class f_2 {
    public static final u.G_2 a = new u.G_2(14.0F, 6.0F, 14.0F, 6.0F);

    public static e_2 a(long background, long content, R.s_2 composer) {
        return new e_2(background, content);
    }
}
