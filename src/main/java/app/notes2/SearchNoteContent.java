/*
 * Supplies composable content for a search-note entry in a scaling lazy list, and kind picks which
 * part runs. Any kind other than 0 is the item body: when R allows it, the body hosts an
 * animated-visibility block whose content is a kind 0 copy. That block uses an enter transition
 * built from theme tokens and a cached ValueMapper(15). Kind 0 passes a cached TaskRunner, built
 * from the saved state, navigator and stateA, to Z0.p_2.a with a label.
 */
package app.notes2;

import androidx.lifecycle.M;
import app.compose.TaskRunner;
import D1.H_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import O1.ScalingLazyListItemScope;
import R.MutableState;
import app.anim.AnimatedVisibilityScope;
import kotlin.Unit;
import theme.TypographyTokens;

public final class SearchNoteContent implements Function3 {
    public final int kind;
    public final M savedState;
    public final H_2 navigator;
    public final MutableState stateA;

    public SearchNoteContent(M savedState, H_2 navigator, MutableState stateA, int kind) {
        this.kind = kind;
        this.savedState = savedState;
        this.navigator = navigator;
        this.stateA = stateA;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                R.s_2 composer = (R.s_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                M handle = this.savedState;
                boolean handleChanged = composer.h(handle);
                H_2 navController = this.navigator;
                // The non-short-circuit | makes h run for both the handle and the navigator on
                // every pass. With || the navigator check would be skipped whenever the handle had
                // changed.
                boolean changed = handleChanged | composer.h(navController);
                Object remembered = composer.O();
                if (changed || remembered == R.n_2.a) {
                    // The TaskRunner is rebuilt and stored with k0 when either checked input
                    // changed or O returns the R.n_2.a marker. stateA is not checked, so a new
                    // stateA object alone does not cause a rebuild.
                    remembered = new TaskRunner(handle, navController, this.stateA, 6);
                    composer.k0(remembered);
                }
                Z0.p_2.a((Function0) remembered, "搜索笔记内容", androidx.compose.foundation.layout.c_2.e(d0.m_2.a, 56), 0L, 0L, a.a_2.z(), composer, 432, 24);
                return Unit.INSTANCE;
            default:
                ScalingLazyListItemScope itemScope = (ScalingLazyListItemScope) obj;
                R.s_2 itemComposer = (R.s_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is emitted only when R accepts bit 0 of flags and a second argument that
                // is true unless the bits masked by 0x11 equal 16. For example, flags 16 skips the
                // content and calls U instead.
                if (itemComposer.R(flags & 1, (flags & 0x11) != 16)) {
                    app.anim.L_2 enterTransition = app.anim.G_2.b(TypographyTokens.titleSmall, 2);
                    n.o0_2 animationSpec = TypographyTokens.bodyLargeEmphasized;
                    Object mapper = itemComposer.O();
                    if (mapper == R.n_2.a) {
                        // The mapper captures nothing, so it is created only when O returns the
                        // R.n_2.a marker and is never rebuilt.
                        mapper = new ValueMapper(15);
                        itemComposer.k0(mapper);
                    }
                    // The kind 0 copy shares this item's saved state, navigator and stateA.
                    androidx.compose.animation.b_2.c(true, null, enterTransition.a(app.anim.G_2.g((Function1) mapper, animationSpec)), null, null, Z.k_2.d(1060296016, new SearchNoteContent(this.savedState, this.navigator, this.stateA, 0), itemComposer), itemComposer, 196614, 26);
                } else {
                    itemComposer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
