package viewmodel;

/** Not a view model: the app's NavHostController (D1.H_2) under a false name. */
public interface MainViewModel {
}
