package app.notes2;

/** The slide-in offset OffsetMapper under the name its callers use. */
public final class SettingsLambdas extends OffsetMapper {
    public SettingsLambdas(int variant) {
        super(variant);
    }
}
