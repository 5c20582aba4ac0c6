package screens;

/** Stand-in for that dialog chip's content (never shown); inert. */
public final class DialogContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public DialogContent(entries.Entry entry, theme.Palette palette, runtime.MutableValue dialogState) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
