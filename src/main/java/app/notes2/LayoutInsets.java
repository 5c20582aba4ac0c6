package app.notes2;

/** The list's content padding, read once by BooleanStateEffect. */
public final class LayoutInsets {
    public static final dimensions.LayoutValue value = new dimensions.LayoutValue(0, 0, 0, 0);
}
