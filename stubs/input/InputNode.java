package input;

/** Compose stand-in: the legacy text input modifier node (config; library internal, shape only). */
public abstract class InputNode {
    public InputConfig config;
}
