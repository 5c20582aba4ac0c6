/*
 * Restart function that re-invokes a composable with its saved modifier when the composer asks for
 * recomposition. Kind 0 calls the decoration again with the stored index as its last argument,
 * while kind 1 calls the box again with the stored value as changed flags. Both unbox the incoming
 * changed argument only to check its type and build fresh flags with bit 0 set.
 */
package app.compose;

/**
 * Restart lambda for a composable; {@code kind} selects which one is re-invoked.
 */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int kind;
    public final uicore.Modifier modifier;
    public final int index;

    public RecomposeLambda(uicore.Modifier modifier, int index) {
        this.kind = 1;
        this.modifier = modifier;
        this.index = index;
    }

    /**
     * The marker parameter only gives this constructor a different signature from the two-argument
     * one; it is never stored.
     */
    public RecomposeLambda(uicore.Modifier modifier, int marker, int index) {
        this.kind = 0;
        this.modifier = modifier;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                uicore.Modifier modifier = this.modifier;
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 always passes 1 rather than folding in index, because here index is the
                // decoration's own last argument, not changed flags.
                int i2 = runtime.Effects.updateChangedFlags(1);
                Decorations.decoration(modifier, composer, i2, this.index);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                uicore.Modifier boxModifier = this.modifier;
                runtime.Composer boxComposer = (runtime.Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 1 treats index as the caller's changed flags and forces bit 0; for example,
                // index 6 becomes 7 before updateChangedFlags.
                int flags = runtime.Effects.updateChangedFlags(this.index | 1);
                layouts.Boxes.box(boxModifier, boxComposer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
