package app.notes2;

/** The slide-in offset OffsetMapper under the name its callers use. */
public final class OffsetLambdas extends OffsetMapper {
    public OffsetLambdas(int variant) {
        super(variant);
    }
}
