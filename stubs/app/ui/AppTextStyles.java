package app.ui;

/** Compose stand-in: Typography under another name. */
public class AppTextStyles {
    public final TextAppearance headline = new TextAppearance(0L, standin.Units.sp(18), R0.v_2.j, 0L, 0, 0L, 0);
    public final TextAppearance body = new TextAppearance(0L, standin.Units.sp(14), R0.v_2.h, 0L, 0, 0L, 0);
    public final TextAppearance bodySecondary = new TextAppearance(0L, standin.Units.sp(12), R0.v_2.h, 0L, 0, 0L, 0);
}
