package B1;

import androidx.lifecycle.ViewModelStoreOwner;

/** Compose stand-in: LocalViewModelStoreOwner (lifecycle-viewmodel-compose); a(composer) is its current value. */
public final class a_2 {
    public static final R.b1_2 b = new R.b1_2((D2.a_2) () -> null);

    public static ViewModelStoreOwner a(R.s_2 composer) {
        return (ViewModelStoreOwner) composer.j(b);
    }
}
