package app.notes2;

/** Initial offset of a button sliding in: half its size. */
public class OffsetMapper implements D2.c_2 {
    public final int kind;

    public OffsetMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object size) {
        return ((Integer) size) / 2;
    }
}
