package app.theme;

/** The small icon shape under its file's name. */
public abstract class TokenKt {
    public static final z.d_2 smallIcon = theme.IconTokens.smallIcon;
}
