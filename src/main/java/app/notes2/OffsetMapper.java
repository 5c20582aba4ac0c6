package app.notes2;

/** Slide-in offset of animated rows: starts a quarter of the full height below. variant names the call site. */
public class OffsetMapper implements D2.c_2 {
    public OffsetMapper(int variant) {
    }

    @Override
    public Object i(Object fullHeight) {
        return (Integer) fullHeight / 4;
    }
}
