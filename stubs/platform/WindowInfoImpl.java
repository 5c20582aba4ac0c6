package platform;

/** Compose stand-in: WindowInfoImpl (focused state; library internal, shape only). */
public abstract class WindowInfoImpl implements WindowInfo {
    public runtime.ValueSource focusedState;
}
