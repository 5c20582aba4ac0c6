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


    /** rememberLauncherForActivityResult(contract, onResult). */
    public static c.i_2 x(Object contract, Object onResult, Object composer, int changed) {
        R.s_2 c = (R.s_2) composer;
        Object slot = c.O();
        c.i_2 launcher = slot instanceof c.i_2 ? (c.i_2) slot : new c.i_2((androidx.activity.ComponentActivity)
                c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b),
                (androidx.activity.result.contract.ActivityResultContract) contract);
        if (launcher != slot) c.k0(launcher);
        launcher.onResult = onResult;
        return launcher;
    }
}
