package platform;

/** Compose stand-in: the software keyboard controller; show() (library internal, shape only). */
public abstract class KeyboardControlImpl implements KeyboardControl {
    public abstract void show();
}
