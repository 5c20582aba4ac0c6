package standin;

/** Compose stand-in: ProvidedValue, a composition local paired with the value a provider gives it. */
public final class ProvidedValue {
    public final runtime.CompositionLocal local;
    public final Object value;

    public ProvidedValue(runtime.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
