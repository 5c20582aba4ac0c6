package B1;

import androidx.lifecycle.ViewModelStoreOwner;

/** Compose stand-in: LocalViewModelStoreOwner; unprovided, the lifecycle owner if it is one (as the view tree's). */
public final class a_2 {
    public static final R.C_2 b = new R.C_2((kotlin.jvm.functions.Function0<Object>) () -> {
        Object owner = standin.ComposerImpl.current().j(y1.d_2.a);
        return owner instanceof ViewModelStoreOwner ? owner : null;
    });

    /** LocalViewModelStoreOwner.current. */
    public static ViewModelStoreOwner a(Object composer) {
        return (ViewModelStoreOwner) ((standin.ComposerImpl) composer).j(b);
    }
}
