package R;

/** Compose stand-in: DynamicProvidableCompositionLocal. */
public class C_2 extends runtime.ProvidableLocal {
    public C_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
