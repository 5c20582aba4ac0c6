package app.notes2;

/** The slide-in offset OffsetMapper under the name its callers use. */
public final class SlideOffsetLambda extends OffsetMapper {
    public SlideOffsetLambda(int variant) {
        super(variant);
    }
}
