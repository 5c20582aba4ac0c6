package D1;

import androidx.navigation.NavBackStackEntry;

/** NavBackStackEntry (final) under R8's names: a wrapper with its SavedStateHandle and Lifecycle. */
public final class k_2 implements androidx.lifecycle.u_2 {
    public final NavBackStackEntry entry;
    public final androidx.lifecycle.Lifecycle k;
    private androidx.lifecycle.M handle;

    public k_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.k = entry.getLifecycle();
    }

    /** getSavedStateHandle(). */
    public androidx.lifecycle.M g() {
        if (handle == null) handle = new androidx.lifecycle.M(entry.getSavedStateHandle());
        return handle;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return k;
    }
}
