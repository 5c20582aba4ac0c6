/*
 * Supplies composable content for a local-backup entry in a scaling lazy list, and kind picks
 * which part runs. Any kind other than 0 is the item body: it builds an enter transition from
 * theme tokens and a cached ValueMapper(5), then hosts an animated-visibility block whose content
 * is a new LocalBackupContent of kind 0. Kind 0 sets up a column node and passes a cached
 * DeleteFileAction, built from the context and both states, to Z0.p_2.a together with a label.
 */
package app.notes2;

import android.content.Context;
import app.compose.Helpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import O1.ScalingLazyListItemScope;
import R.MutableState;
import app.anim.AnimatedVisibilityScope;
import kotlin.Unit;
import theme.TypographyTokens;

public final class LocalBackupContent implements Function3 {
    /**
     * 0 selects the animated inner content, and every other value selects the list item body. The
     * item body itself creates the kind 0 copy.
     */
    public final int kind;
    public final Context context;
    public final MutableState stateA;
    public final MutableState stateB;

    public LocalBackupContent(Context context, MutableState stateA, MutableState stateB, int kind) {
        this.kind = kind;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                R.s_2 composer = (R.s_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                d0.m_2 modifier = d0.m_2.a;
                // Inlined layout node setup for the surrounding column
                u.t_2 measurePolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
                // This hash of the composer field T is written through the C0.e_2.f setter only
                // when S_3 is set or the stored value differs, so an unchanged key costs no write.
                int keyHash = Long.hashCode(composer.T);
                R.p0_2 localMap = composer.l();
                d0.p_2 materialized = d0.a_2.c(composer, modifier);
                C0.f_2.a.getClass();
                C0.A_2 nodeFactory = C0.e_2.b;
                composer.d0();
                // When S_3 is true the node factory goes to k. Otherwise n0 is called instead.
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.x(C0.e_2.e, composer, measurePolicy);
                R.b_2.x(C0.e_2.d, composer, localMap);
                C0.d_2 keyHashSetter = C0.e_2.f;
                if (composer.S_3 || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                    Helpers.applyAndRecord(keyHash, composer, keyHash, keyHashSetter);
                }
                R.b_2.x(C0.e_2.c, composer, materialized);
                Context context = this.context;
                boolean changed = composer.h(context);
                Object remembered = composer.O();
                // The DeleteFileAction is rebuilt and stored with k0 only when h reports a changed
                // context or O returns the R.n_2.a marker. Otherwise the stored instance is
                // reused, so the action is not recreated on every pass.
                if (changed || remembered == R.n_2.a) {
                    remembered = new DeleteFileAction(this.stateA, context, this.stateB);
                    composer.k0(remembered);
                }
                Z0.p_2.a((Function0) remembered, "查看本地备份", androidx.compose.foundation.layout.c_2.e(modifier, 54), 0L, 0L, a.a_2.y(), composer, 432, 24);
                composer.p(true);
                return Unit.INSTANCE;
            default:
                ScalingLazyListItemScope itemScope = (ScalingLazyListItemScope) obj;
                R.s_2 itemComposer = (R.s_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Content is emitted only when R accepts bit 0 of flags and a second argument that
                // is true unless the bits masked by 0x11 equal exactly 16. For example, flags 16
                // gives false and flags 17 gives true. When R refuses, U is called instead.
                if (itemComposer.R(flags & 1, (flags & 0x11) != 16)) {
                    app.anim.L_2 enterTransition = app.anim.G_2.b(TypographyTokens.titleSmall, 2);
                    n.o0_2 animationSpec = TypographyTokens.bodyLargeEmphasized;
                    Object mapper = itemComposer.O();
                    if (mapper == R.n_2.a) {
                        // The mapper captures nothing, so only the R.n_2.a marker causes it to be
                        // created and stored.
                        mapper = new ValueMapper(5);
                        itemComposer.k0(mapper);
                    }
                    // The kind 0 copy receives the same context and states, so the inner content
                    // works on the values this item was built with.
                    androidx.compose.animation.b_2.c(true, null, enterTransition.a(app.anim.G_2.g((Function1) mapper, animationSpec)), null, null, Z.k_2.d(734974191, new LocalBackupContent(this.context, this.stateA, this.stateB, 0), itemComposer), itemComposer, 196998, 26);
                } else {
                    itemComposer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
