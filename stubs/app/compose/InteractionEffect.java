package app.compose;

/** Compose stand-in: the press-interaction DisposableEffect factory (kind, press state, source; library internal, inert). */
public final class InteractionEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    public InteractionEffect(int kind, runtime.MutableState pressState, interaction.InteractionSink source) {
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.DisposableEffectResult) () -> { };
    }
}
