package app.notes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.ThemeColors;
import theme.ThemeMotion;

public final class ListItemLambda implements Function3 {
    /**
     * Picks the branch in invoke. Each kind also fixes which NavigationAction selector the branch
     * passes.
     */
    public final int kind;
    public final D1.H_2 state;
    public final ThemeColors colors;

    public ListItemLambda(D1.H_2 state, ThemeColors colors, int kind) {
        this.kind = kind;
        this.state = state;
        this.colors = colors;
    }

    /**
     * Sets the same fields as the other constructor with the first two arguments swapped, so both
     * give identical instances for the same values.
     */
    public ListItemLambda(ThemeColors colors, D1.H_2 state, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.state = state;
    }

    @Override
    @SuppressWarnings({"FallThrough", "unchecked"})
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                O1.p_2 $this$AnimatedVisibility = (O1.p_2) p1;
                R.s_2 $composer = (R.s_2) p2;
                int $dirty = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$item");
                if ($composer.R($dirty & 1, ($dirty & 0x11) != 16)) {
                    // The enter transition is built from ThemeMotion.fadeSpec and joined, through
                    // a(), with one built from the remembered ValueMapper and
                    // ThemeMotion.slideSpec.
                    app.anim.L_2 enterTransition = app.anim.G_2.b(ThemeMotion.fadeSpec, 2);
                    n.o0_2 slideSpec = ThemeMotion.slideSpec;
                    Object exit = $composer.O();
                    // The ValueMapper is stored only when O() returns the sentinel, with no check
                    // on state. The same mapper is therefore kept across recompositions, unlike
                    // the actions built in the other branches.
                    if (exit == R.n_2.a) {
                        Object offset = new ValueMapper(17);
                        $composer.k0(offset);
                        exit = offset;
                    }
                    app.anim.L_2 othersPadding = enterTransition.a(app.anim.G_2.g((Function1) exit, slideSpec));
                    // The content is a new kind-1 instance carrying the same state and colors, so
                    // the button built there acts on this item's state.
                    androidx.compose.animation.b_2.c(true, null, othersPadding, null, null,
                            Z.k_2.d(755934164, new ListItemLambda(this.state, this.colors, 1), $composer), $composer, 196614, 26);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 runs as the animated content. It reads no p3 and has no skip check, so it
                // always emits the button.
                m.w_2 $this$AnimatedVisibility2 = (m.w_2) p1;
                R.s_2 $composer2 = (R.s_2) p2;
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility2, "$this$AnimatedVisibility");
                // The action is rebuilt only when h reports that state changed or O() returns the
                // sentinel; otherwise the one stored by k0 is reused. Selector 5 goes to
                // NavigationAction.
                boolean changed = $composer2.h(this.state);
                Object exit2 = $composer2.O();
                if (changed || exit2 == R.n_2.a) {
                    Object back = new NavigationAction(this.state, 5);
                    $composer2.k0(back);
                    exit2 = back;
                }
                Function0 onClick = (Function0) exit2;
                d0.p_2 modifier = androidx.compose.foundation.layout.c_2.e(d0.m_2.a, 56);
                ThemeColors textButton = this.colors;
                // A button of size 56 labelled with the back-to-edit text, drawn with the outline
                // and onPrimary colors.
                Z0.p_2.a(onClick, "返回编辑", modifier, textButton.outline, textButton.onPrimary, u0.c_2.t(), $composer2, 432, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                O1.p_2 $this$item = (O1.p_2) p1;
                R.s_2 $composer3 = (R.s_2) p2;
                int $dirty2 = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer3.R($dirty2 & 1, ($dirty2 & 0x11) != 16)) {
                    boolean changed3 = $composer3.h(this.state);
                    Object exit3 = $composer3.O();
                    if (changed3 || exit3 == R.n_2.a) {
                        // Selector 19 builds the clear action, which is cached the same way as in
                        // kind 1.
                        Object clear = new NavigationAction(this.state, 19);
                        $composer3.k0(clear);
                        exit3 = clear;
                    }
                    Function0 onClick2 = (Function0) exit3;
                    d0.p_2 modifier3 = androidx.compose.foundation.layout.c_2.e(d0.m_2.a, 48);
                    ThemeColors textButton2 = this.colors;
                    Z0.p_2.a(onClick2, "清空", modifier3, textButton2.surface, textButton2.onError, a.a_2.x(), $composer3, 432, 0);
                    // A 12-size spacer after the clear button, emitted only on the drawing path.
                    u.c_2.b($composer3, androidx.compose.foundation.layout.c_2.e(d0.m_2.a, 12));
                } else {
                    $composer3.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                O1.p_2 $this$item2 = (O1.p_2) p1;
                R.s_2 $composer4 = (R.s_2) p2;
                int $dirty3 = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if ($composer4.R($dirty3 & 1, ($dirty3 & 0x11) != 16)) {
                    // Kind 3 hands the whole item to AddTodoSection, passing the captured colors
                    // and state and change flags of 0.
                    TodoScreens.AddTodoSection(this.colors, this.state, $composer4, 0);
                } else {
                    $composer4.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                O1.p_2 $this$item3 = (O1.p_2) p1;
                R.s_2 $composer5 = (R.s_2) p2;
                int $dirty4 = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if ($composer5.R($dirty4 & 1, ($dirty4 & 0x11) != 16)) {
                    // The header is an outer node filling the width, with padding. Inside it, an
                    // inner node holds a 48-size button, the title and a trailing 48-size spacer.
                    // Both nodes close with the two p(true) calls at the end of this branch.
                    d0.m_2 modifier4 = d0.m_2.a;
                    d0.p_2 fontWeight = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(modifier4, 1.0F), 0.0F, 0.0F, 0.0F, 14, 7);
                    u.t_2 leftParam2 = u.r_2.a(u.i_2.b, d0.c_2.q, $composer5, 48);
                    int rightParam2 = Long.hashCode($composer5.T);
                    R.p0_2 rightParam3 = $composer5.l();
                    d0.p_2 function02 = d0.a_2.c($composer5, fontWeight);
                    C0.A_2 modifier5 = C0.e_2.b;
                    $composer5.d0();
                    if ($composer5.S_3) {
                        $composer5.k(modifier5);
                    } else {
                        $composer5.n0();
                    }
                    R.b_2.x(C0.e_2.e, $composer5, leftParam2);
                    R.b_2.x(C0.e_2.d, $composer5, rightParam3);
                    C0.d_2 keyHashSetter = C0.e_2.f;
                    if ($composer5.S_3 || !Intrinsics.areEqual($composer5.O(), rightParam2)) {
                        common.ComposeHelpers.applyCompositeKeyHash(rightParam2, $composer5, rightParam2, keyHashSetter);
                    }
                    R.b_2.x(C0.e_2.c, $composer5, function02);
                    d0.p_2 modifier6 = androidx.compose.foundation.layout.c_2.c(modifier4, 1.0F);
                    u.L_2 modifier7 = u.K_2.a(u.i_2.e, d0.c_2.n, $composer5, 54);
                    int unsafeNavigateToNextItem = Long.hashCode($composer5.T);
                    R.p0_2 compositionLocalMap = $composer5.l();
                    d0.p_2 function03 = d0.a_2.c($composer5, modifier6);
                    $composer5.d0();
                    if ($composer5.S_3) {
                        $composer5.k(modifier5);
                    } else {
                        $composer5.n0();
                    }
                    R.b_2.x(C0.e_2.e, $composer5, modifier7);
                    R.b_2.x(C0.e_2.d, $composer5, compositionLocalMap);
                    if ($composer5.S_3 || !Intrinsics.areEqual($composer5.O(), unsafeNavigateToNextItem)) {
                        common.ComposeHelpers.applyCompositeKeyHash(unsafeNavigateToNextItem, $composer5, unsafeNavigateToNextItem, keyHashSetter);
                    }
                    R.b_2.x(C0.e_2.c, $composer5, function03);
                    boolean changed4 = $composer5.h(this.state);
                    Object exit4 = $composer5.O();
                    if (changed4 || exit4 == R.n_2.a) {
                        // Selector 23 gives the header button's action. It is rebuilt when the
                        // state changes, or when O() returns the sentinel.
                        Object action = new NavigationAction(this.state, 23);
                        $composer5.k0(action);
                        exit4 = action;
                    }
                    Function0 function04 = (Function0) exit4;
                    ThemeColors textButton3 = this.colors;
                    // The button content is a ListItemLambdaInner built with the current colors
                    // and selector 16, wrapped through Z.k_2.d.
                    Q1.A_2.a(function04, androidx.compose.foundation.layout.c_2.h(modifier4, 48), false, null, null,
                            Z.k_2.d(1356680350, new ListItemLambdaInner(textButton3, 16), $composer5), $composer5, 805306416, 508);
                    N0.M titleSmall = ((Q1.f0_2) $composer5.j(Q1.g0_2.b)).e;
                    // The title text uses secondaryContainer and the style field read from
                    // Q1.g0_2.b.
                    Q1.e0_2.b("待办", null, textButton3.secondaryContainer, Z0.p_2.y(36), R0.v_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, titleSmall, $composer5, 199686, 0, 65490);
                    u.c_2.b($composer5, androidx.compose.foundation.layout.c_2.h(modifier4, 48));
                    $composer5.p(true);
                    $composer5.p(true);
                } else {
                    $composer5.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                O1.p_2 $this$item4 = (O1.p_2) p1;
                R.s_2 $composer6 = (R.s_2) p2;
                int $dirty5 = (Integer) p3;
                Intrinsics.checkNotNullParameter($this$item4, "$this$item");
                if ($composer6.R($dirty5 & 1, ($dirty5 & 0x11) != 16)) {
                    TodoScreens.EmptyTodoState(this.colors, this.state, $composer6, 0);
                } else {
                    $composer6.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
