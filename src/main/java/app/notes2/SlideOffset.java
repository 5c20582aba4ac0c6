package app.notes2;

/** The slide-in offset OffsetMapper under the name its callers use. */
public final class SlideOffset extends OffsetMapper {
    public SlideOffset(int variant) {
        super(variant);
    }
}
