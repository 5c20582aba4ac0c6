package app.ui;

/** Compose stand-in: Text's default onTextLayout lambda under an invented name (nothing is laid out). */
public final class TextLayoutCallback implements D2.c_2 {
    public TextLayoutCallback(int kind) {
    }

    @Override
    public Object i(Object layoutResult) {
        return kotlin.Unit.INSTANCE;
    }
}
