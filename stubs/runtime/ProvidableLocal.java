package runtime;

/** Compose stand-in: ProvidableCompositionLocal under an invented name. */
public abstract class ProvidableLocal extends CompositionLocal {
    protected ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
