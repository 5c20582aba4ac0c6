package material;

import text.TextStyle;

/** Compose stand-in: Typography under another name. */
public class TypeScale {
    /**
     * Only three of the fifteen text styles of Material 3's Typography exist in this stub.
     */
    public final TextStyle titleMedium = new TextStyle(0L, standin.Units.sp(16), R0.v_2.i, 0L, 0, 0L, 0);
    public final TextStyle bodyMedium = new TextStyle(0L, standin.Units.sp(14), R0.v_2.h, 0L, 0, 0L, 0);
    public final TextStyle bodySmall = new TextStyle(0L, standin.Units.sp(12), R0.v_2.h, 0L, 0, 0L, 0);
}
