package screens;

/** Stand-in for the dividers between those note-action items (never shown); empty items. */
public final class ListDividers {
    public static final Z.e_2 FIRST = new Z.e_2(0, false, new Q1.x_2(0));
    public static final Z.e_2 SECOND = FIRST;
    public static final Z.e_2 THIRD = FIRST;

    private ListDividers() {}
}
