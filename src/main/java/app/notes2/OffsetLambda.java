package app.notes2;

/** The slide-in offset OffsetMapper under the name its callers use. */
public final class OffsetLambda extends OffsetMapper {
    public OffsetLambda(int variant) {
        super(variant);
    }
}
