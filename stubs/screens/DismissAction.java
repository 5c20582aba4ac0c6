package screens;

/** Stand-in for an app dialog dismiss no app code builds (TextFieldDrawLambda's other kind is never made); inert. */
public final class DismissAction implements kotlin.jvm.functions.Function0<Object> {
    public DismissAction(entries.Entry entry, navigation.Navigator navigator, runtime.MutableValue dialogState) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
