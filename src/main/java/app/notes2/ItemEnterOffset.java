package app.notes2;

/** Initial offset of a list item sliding in: half its height below its place. */
public final class ItemEnterOffset implements D2.c_2 {
    public static final ItemEnterOffset INSTANCE = new ItemEnterOffset();

    @Override
    public final Object i(Object height) {
        return ((Integer) height) / 2;
    }
}
