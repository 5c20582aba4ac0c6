package platform;

/** Compose stand-in: SoftwareKeyboardController (library internal, shape only). */
public interface KeyboardControl {
}
