package focus;

/** Compose stand-in: FocusRequester under an invented name; request = requestFocus (library internal, inert). */
public abstract class FocusHandle {
    public static void request(FocusHandle handle) {
    }
}
