package D1;

import androidx.navigation.NavBackStackEntry;
import java.util.HashMap;

/**
 * NavHostController under R8's names; also the navigation.* and other aliases the code types it with.
 * Its state entry follows the current back-stack entry, so navigating or popping schedules a pass.
 */
public class H_2 extends androidx.navigation.NavHostController implements navigation.NavController, navigation.Navigator,
        navigation.RouteController, app.navigation.NavController, viewmodel.MainViewModel {
    public final R.j0_2<NavBackStackEntry> entry = new R.j0_2<>(null);
    private final HashMap<NavBackStackEntry, k_2> wrappers = new HashMap<>();

    public H_2(android.content.Context context) {
        super(context);
        addOnDestinationChangedListener((controller, destination, arguments) -> {
            wrappers.keySet().retainAll(getCurrentBackStack().getValue());
            entry.setValue(getCurrentBackStackEntry());
        });
    }

    /** navigate(route). */
    public static void n(H_2 nav, String route) {
        nav.navigate(route);
    }

    public void n(String route) {
        navigate(route);
    }

    /** popBackStack(route, inclusive = false). */
    public static boolean p(H_2 nav, String route) {
        return nav.popBackStack(route, false);
    }

    /** popBackStack(). */
    public boolean o() {
        return popBackStack();
    }

    /** The current back-stack entry. */
    public k_2 g() {
        return wrap(getCurrentBackStackEntry());
    }

    /** The previous back-stack entry. */
    public k_2 j() {
        return wrap(getPreviousBackStackEntry());
    }

    /** One wrapper an entry on the back stack, so that it keeps its identity between passes. */
    public k_2 wrap(NavBackStackEntry e) {
        return e == null ? null : wrappers.computeIfAbsent(e, k_2::new);
    }
}
