package app.navigation;

/** The app's NavHostController (D1.H_2) under an invented name. */
public interface NavController {
}
