package app.notes2;

/** Initial offset of the export button moving in: half its size. */
public final class GettersDialog implements D2.c_2 {
    public final int kind;

    public GettersDialog(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object size) {
        return ((Integer) size) / 2;
    }
}
