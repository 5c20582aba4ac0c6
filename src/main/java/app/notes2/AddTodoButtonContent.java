package app.notes2;

import theme.MotionSpecs;

public final class AddTodoButtonContent implements D2.f_2 {
    /**
     * Chooses the body in `f`: 0 gives the list-item wrapper, and any other value gives the button
     * column.
     */
    public final int variant;
    public final D1.H_2 navController;
    /**
     * Passed to `EditTodoAction` and included in the `inputsChanged` check, so a different tint
     * makes a new click action.
     */
    public final long tint;

    public AddTodoButtonContent(D1.H_2 navController, long tint, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.tint = tint;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = q2.n_2.a;
        d0.m_2 companion = d0.m_2.a;
        R.W_2 empty = R.n_2.a;
        long tint = this.tint;
        D1.H_2 navController = this.navController;
        switch (this.variant) {
            case 0:
                O1.p_2 lazyItemScope = (O1.p_2) obj;
                R.s_2 composer = (R.s_2) obj2;
                int changed = (Integer) obj3;
                E2.k_2.f(lazyItemScope, "$this$item");
                // When this check returns false, the only work is `composer.U()`. Worked example:
                // changed = 16 gives 16 & 0x11 = 16, so the second argument is false. Changed = 17
                // gives 17 & 0x11 = 17, which is not 16, so it is true.
                if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
                    composer.U();
                    break;
                } else {
                    app.anim.L_2 fadeIn = app.anim.G_2.b(MotionSpecs.fadeSpec, 2);
                    n.o0_2 slideSpec = MotionSpecs.slideSpec;
                    Object offsetMapper = composer.O();
                    // `MappingFunction(20)` is created only when `composer.O()` yields the `empty`
                    // sentinel, and is then handed to `composer.k0`. Passes that get a non-empty
                    // value use that object instead.
                    if (offsetMapper == empty) {
                        offsetMapper = new MappingFunction(20);
                        composer.k0(offsetMapper);
                    }
                    // The inner content is the same class with variant 1 and the same
                    // `navController` and `tint`. The transition is the fade combined with the
                    // slide over `offsetMapper`.
                    androidx.compose.animation.b_2.c(true, null, fadeIn.a(app.anim.G_2.g((D2.c_2) offsetMapper, slideSpec)), null, null, Z.k_2.d(947254207, new AddTodoButtonContent(navController, tint, 1), composer), composer, 196998, 26);
                    break;
                }
            default:
                m.w_2 scope = (m.w_2) obj;
                R.s_2 composer2 = (R.s_2) obj2;
                ((Integer) obj3).getClass();
                E2.k_2.f(scope, "$this$AnimatedVisibility");
                u.t_2 columnMeasurePolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer2, 0);
                int hashCode = Long.hashCode(composer2.T);
                R.p0_2 localMap = composer2.l();
                d0.p_2 modifier = d0.a_2.c(composer2, companion);
                C0.f_2.a.getClass();
                C0.A_2 factory = C0.e_2.b;
                composer2.d0();
                // When `S_3` is set, the node is made from `factory`; otherwise `n0` is called.
                // After that, the measure policy, local map, hash and modifier are set in that
                // order.
                if (composer2.S_3) {
                    composer2.k(factory);
                } else {
                    composer2.n0();
                }
                R.b_2.x(C0.e_2.e, composer2, columnMeasurePolicy);
                R.b_2.x(C0.e_2.d, composer2, localMap);
                C0.d_2 setHash = C0.e_2.f;
                if (composer2.S_3 || !E2.k_2.a(composer2.O(), hashCode)) {
                    A.n0_2.v(hashCode, composer2, hashCode, setHash);
                }
                R.b_2.x(C0.e_2.c, composer2, modifier);
                // The non-short-circuit `|` runs both composer checks on every pass. A change in
                // either `navController` or `tint` replaces the cached `EditTodoAction`.
                boolean inputsChanged = composer2.h(navController) | composer2.e(tint);
                Object clickAction = composer2.O();
                if (inputsChanged || clickAction == empty) {
                    clickAction = new EditTodoAction(navController, tint);
                    composer2.k0(clickAction);
                }
                D2.a_2 onClick = (D2.a_2) clickAction;
                d0.p_2 buttonSize = androidx.compose.foundation.layout.c_2.e(companion, 54);
                // The icon is built once and cached
                q0.f_2 icon = a.a_2.j;
                // The first call builds the vector into the static `a.a_2.j`, and later calls skip
                // the whole path block.
                if (icon == null) {
                    q0.e_2 builder = new q0.e_2("Filled.PlaylistAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    canvas.I_2 fill = new canvas.I_2(k0.q_2.b);
                    a3.p_2 path = new a3.p_2(1);
                    path.k(14.0F, 10.0F);
                    path.g(3.0F);
                    path.p(2.0F);
                    path.h(11.0F);
                    path.o(10.0F);
                    path.d();
                    path.k(14.0F, 6.0F);
                    path.g(3.0F);
                    path.p(2.0F);
                    path.h(11.0F);
                    path.o(6.0F);
                    path.d();
                    path.k(18.0F, 14.0F);
                    path.p(-4.0F);
                    path.h(-2.0F);
                    path.p(4.0F);
                    path.h(-4.0F);
                    path.p(2.0F);
                    path.h(4.0F);
                    path.p(4.0F);
                    path.h(2.0F);
                    path.p(-4.0F);
                    path.h(4.0F);
                    path.p(-2.0F);
                    path.g(18.0F);
                    path.d();
                    path.k(3.0F, 16.0F);
                    path.h(7.0F);
                    path.p(-2.0F);
                    path.g(3.0F);
                    path.o(16.0F);
                    path.d();
                    // The path is added with the solid fill from `k0.q_2.b` before `builder.b()`
                    // produces the icon object that is cached.
                    q0.e_2.a(builder, path.a, 0, fill);
                    icon = builder.b();
                    a.a_2.j = icon;
                }
                // The click action, a fixed content-description string, the 54-size modifier and
                // the cached icon go to the button call. Both colour arguments are 0L.
                Z0.p_2.a(onClick, "添加子待办", buttonSize, 0L, 0L, icon, composer2, 432, 24);
                // Matches the `composer2.d0()` that opened the column, so the column ends before
                // returning.
                composer2.p(true);
                return unit;
        }
        return unit;
    }
}
