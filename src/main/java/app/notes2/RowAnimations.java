package app.notes2;

/** The todo list rows' slide-in offset: a row comes in from half its height below. */
public final class RowAnimations {
    public static final D2.c_2 enterOffset = height -> Integer.valueOf(((Integer) height).intValue() / 2);
}
