package navhost;

/** Compose stand-in: ComposeNavigator as NavHost's disposal reads it (library internal, shape only; the working one is standin.ComposeNavigator). */
public abstract class ComposeNavigator {
    public abstract State getState();

    /** NavigatorState. */
    public interface State {
        void markTransitionComplete(navigation.BackStackEntry entry);
    }
}
