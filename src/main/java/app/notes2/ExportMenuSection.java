/*
 * Lazy-list item body that hands its captured colors, scope, Context and state holders to
 * BackupPageContent. The constructor takes its arguments in an order unlike the field
 * declarations: visible first, then colors, the two backup states, scope, Context, and the pending
 * and file states. A caller that swaps two MutableState arguments still compiles but wires the
 * wrong state.
 */
package app.notes2;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityKt;
import app.anim.AnimTransitions;
import app.anim.EnterTransition;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import lazylist.LazyItemScope;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import spec.AnimationSpec;
import theme.ThemeColors;
import theme.TypographyTokens;

/**
 * Lazy-list item lambda that shows BackupPageContent inside AnimatedVisibility, driven by the
 * visible state. The captured values are passed through to that content.
 */
public final class ExportMenuSection implements Function3 {
    public final CoroutineScope $coroutineScope;
    public final Context $context;
    public final ThemeColors $colors;
    public final MutableState $backState;
    public final MutableState $backups;
    public final MutableState $pendingState;
    public final MutableState $visible;
    public final MutableState $fileState;

    public ExportMenuSection(MutableState mutableState, ThemeColors themeColors, MutableState mutableState2, MutableState mutableState3, CoroutineScope coroutineScope, Context context, MutableState mutableState4, MutableState mutableState5) {
        this.$visible = mutableState;
        this.$colors = themeColors;
        this.$backState = mutableState2;
        this.$backups = mutableState3;
        this.$coroutineScope = coroutineScope;
        this.$context = context;
        this.$pendingState = mutableState4;
        this.$fileState = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj1;
        int intValue = ((Integer) obj2).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips the whole item when the composer reports no work; the second argument is true
        // unless bits 0 and 4 of the flags read exactly 16, e.g. flags 16 give false and flags 17
        // give true.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Visibility follows the visible state. Reading it during composition makes a change to it
        // recompose this item.
        boolean visible = ((Boolean) this.$visible.getValue()).booleanValue();
        EnterTransition fadeIn = AnimTransitions.fadeIn(TypographyTokens.titleSmall, 2);
        AnimationSpec animationSpec = TypographyTokens.bodyLargeEmphasized;
        // The ValueMapper is created only when the slot still holds the Empty marker, i.e. on
        // first composition, and reused afterwards so the size transform keeps the same function
        // instance.
        Object valueMapper = composer.rememberedValue();
        if (valueMapper == ComposerCompanion.Empty) {
            valueMapper = new ValueMapper(6);
            composer.updateRememberedValue(valueMapper);
        }
        // Entering combines the fade with a size transform driven by that mapper and the
        // emphasized animation spec.
        EnterTransition enterTransition = fadeIn.plus(AnimTransitions.sizeTransform((Function1) valueMapper, animationSpec));
        ThemeColors colors = this.$colors;
        MutableState mutableState = this.$backState;
        MutableState mutableState2 = this.$backups;
        CoroutineScope coroutineScope = this.$coroutineScope;
        Context context = this.$context;
        MutableState mutableState3 = this.$pendingState;
        MutableState mutableState4 = this.$fileState;
        // Each MutableState field is cast to R.b0_2 before being passed on, so a holder of another
        // type fails here with ClassCastException.
        AnimatedVisibilityKt.AnimatedVisibility(visible, null, enterTransition, null, null, ComposableLambdas.composableLambda(-270650010, new BackupPageContent(colors, (R.b0_2) mutableState, (R.b0_2) mutableState2, coroutineScope, context, (R.b0_2) mutableState3, (R.b0_2) mutableState4), composer), composer, 196992, 26);
        return Unit.INSTANCE;
    }
}
