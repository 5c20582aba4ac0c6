package input;

/** Compose stand-in: the text input node's platform hosts (library internal, shape only). */
public abstract class InputConfig {
    public Object inputHost;
    public Object inputSurface;
}
