package failure;

/** Stand-in: the IllegalStateException("Required value was null.") Kotlin's checkNotNull throws. */
public final class RequiredValueException extends IllegalStateException {
    public RequiredValueException() {
        super("Required value was null.");
    }
}
