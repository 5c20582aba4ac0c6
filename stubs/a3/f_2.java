package a3;

/** Stand-in for an R8-merged class: kotlin.LazyKt.lazy. */
public final class f_2 {
    private f_2() {}

    public static q2.d_2 s(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new q2.d_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** Compose: shadow(elevation, shape). */
    public static standin.Mod A(d0.p_2 modifier, float elevation, canvas.C_2 shape) {
        return standin.Mod.on(modifier, new standin.Tag("shadow", elevation, shape));
    }
}
