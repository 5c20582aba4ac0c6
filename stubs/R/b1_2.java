package R;

/** Compose stand-in: StaticProvidableCompositionLocal. */
public class b1_2 extends runtime.ProvidableLocal {
    public b1_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
