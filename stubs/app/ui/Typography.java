package app.ui;

import typography.TextStyle;

/** Compose stand-in: Typography under another name. */
public class Typography {
    public final TextStyle bodyStyle = new TextStyle(0L, standin.Units.sp(14), R0.v_2.h, 0L, 0, 0L, 0);
    public final TextStyle captionStyle = new TextStyle(0L, standin.Units.sp(12), R0.v_2.h, 0L, 0, 0L, 0);
    public final TextStyle labelStyle = new TextStyle(0L, standin.Units.sp(12), R0.v_2.i, 0L, 0, 0L, 0);
}
