package screens;

/** Stand-in for an app list header no app code builds (TextFieldCursorLambda kind 2 is never made); inert. */
public final class PaletteLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public PaletteLambda(theme.Palette palette, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
