package app.ui;

import text.TextStyle;

/** Compose stand-in: Typography under another name. */
public class AppTypography {
    public final TextStyle bodyLarge = new TextStyle(0L, standin.Units.sp(16), R0.v_2.h, 0L, 0, 0L, 0);
    public final TextStyle bodySmall = new TextStyle(0L, standin.Units.sp(12), R0.v_2.h, 0L, 0, 0L, 0);
}
