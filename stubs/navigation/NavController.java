package navigation;

/** The app's NavHostController (D1.H_2) under an invented name, with navigate as a static. */
public interface NavController {
    static void navigate(NavController nav, String route) {
        ((D1.H_2) nav).navigate(route);
    }
}
