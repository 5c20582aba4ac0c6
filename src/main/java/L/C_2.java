package L;

/** Click on an option cell: its index becomes the selected index. */
public final class C_2 implements D2.a_2 {
    private final int index;
    private final R.g0_2 selectedIndex;

    public C_2(int index, R.g0_2 selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object a() {
        selectedIndex.i(index);
        return kotlin.Unit.INSTANCE;
    }
}
