package app.compose;

/** Compose stand-in: LegacyTextFieldState under an invented name (library internal, shape only). */
public abstract class EditorState {
    public platform.KeyboardControl keyboard;
    public Processor processor;
    public kotlin.jvm.functions.Function1 onValueChange;
    public Delegate delegate;
    public runtime.MutableValue handleModeState;
    public boolean detached;
    public coordinates.Coordinates rawCoordinates;
    public runtime.ObservableValue cursorHandleVisible;
    public runtime.ObservableValue toolbarVisible;
    public runtime.ObservableValue startHandleVisible;
    public runtime.ObservableValue endHandleVisible;
    public text.InputSession session;

    public abstract coordinates.Coordinates coordinates();

    public abstract boolean hasFocus();

    public abstract HandleMode handleMode();

    public abstract LayoutProxy layoutProxy();

    /** EditProcessor; value = the current text field value. */
    public abstract static class Processor {
        public Object value;
    }

    /** TextDelegate; content = its text. */
    public abstract static class Delegate {
        public text.EditValue.Text content;
        public Density density;
    }

    /** Density; factor() = density. */
    public interface Density {
        float factor();
    }
}
