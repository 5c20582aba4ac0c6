package runtime;

/** Compose stand-in: CompositionLocal, read through the composer; a miss gives the default factory's value. */
public abstract class CompositionLocal {
    private final Object defaultFactory;

    /** defaultFactory: a function of no arguments, or null for no default. */
    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A local with the given default factory, for holders of locals. */
    public static R.b1_2 of(Object defaultFactory) {
        return new R.b1_2(defaultFactory);
    }

    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return standin.Fn.call(defaultFactory);
    }

    /** provides. */
    public standin.ProvidedValue a(Object value) {
        return new standin.ProvidedValue(this, value);
    }

    public standin.ProvidedValue provides(Object value) {
        return a(value);
    }
}
