package Q1;

/** Compose stand-in: CardDefaults: a(container, content, composer, mask) colours; field a = ContentPadding. */
public final class j_2 {
    public static final u.G_2 a = new u.G_2(12.0F, 8.0F, 12.0F, 8.0F);

    public static i_2 a(long container, long content, R.s_2 composer, int mask) {
        return new i_2(container, content);
    }
}
