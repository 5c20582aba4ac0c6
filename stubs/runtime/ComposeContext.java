package runtime;

/** Compose stand-in: the composer under another invented name; the members the code calls through it. */
public interface ComposeContext {
    void startGroup(int key);

    void endGroup(boolean node);

    Object consume(Object local);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedBoolean(boolean value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
