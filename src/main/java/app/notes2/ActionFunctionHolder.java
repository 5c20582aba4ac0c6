package app.notes2;

/** The slide-in offset OffsetMapper under the name its callers use. */
public final class ActionFunctionHolder extends OffsetMapper {
    public ActionFunctionHolder(int variant) {
        super(variant);
    }
}
