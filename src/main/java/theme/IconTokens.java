/*
 * Holds four shared z.d_2 values: three from z.e_2.b with arguments 28, 16 and 24, and one from
 * z.e_2.a().
 */
package theme;

public abstract class IconTokens {
    public static final z.d_2 smallIcon = z.e_2.b(28);
    public static final z.d_2 defaultIcon;
    public static final z.d_2 cardShape = z.e_2.b(16);
    public static final z.d_2 controlShape = z.e_2.b(24);

    public static z.d_2 getSmallIcon() {
        return smallIcon;
    }

    static {
        defaultIcon = z.e_2.a();
    }
}
