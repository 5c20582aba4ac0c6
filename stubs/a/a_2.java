package a;

/** Stand-in for an R8-merged class; Compose part: material icons (getters and cached fields). */
public final class a_2 {
    /** Coil DecodeUtils.computeSizeMultiplier (library internal, inert). */
    public static double s(int srcWidth, int srcHeight, int dstWidth, int dstHeight, e2.e_2 scale) {
        return 1.0;
    }

    /** Compose font synthesis of a loaded typeface (library internal, inert). */
    public static Object H(Object synthesis, Object typeface, R0.h_2 font, R0.v_2 weight, int style) {
        return typeface;
    }

    /** lifecycle-viewmodel-compose viewModel(kclass, owner, extras): the owner's view model of that class. */
    public static androidx.lifecycle.ViewModel I(kotlin.reflect.KClass kclass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return androidx.lifecycle.ViewModelProvider.create(owner, factory, extras).get(kclass);
    }

    public static q0.f_2 h;
    public static q0.f_2 i;
    public static q0.f_2 j;
    public static q0.f_2 l;

    public static standin.Vector w() {
        return new standin.Vector("a.a_2.w");
    }

    public static standin.Vector x() {
        return new standin.Vector("a.a_2.x");
    }

    public static standin.Vector y() {
        return new standin.Vector("a.a_2.y");
    }

    public static standin.Vector z() {
        return new standin.Vector("a.a_2.z");
    }


    /** Chip(onClick, modifier, enabled, shape, colors, border, content). */
    public static void a(Object onClick, d0.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed) {
        standin.Containers.box(composer, "chip", modifier, onClick, true, content);
    }
}
