package input;

/** Compose stand-in: the values a text input session is started with (library internal, shape only). */
public abstract class InputBinding {
    public text.EditValue value;
    public text.InputOptions options;
    public app.compose.InputController controller;
    public app.compose.InputManager manager;
    public Object inputHost;
    public Object inputSurface;
    public platform.ViewSettings viewSettings;
}
