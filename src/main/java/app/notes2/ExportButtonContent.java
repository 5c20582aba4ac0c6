/*
 * Draws the export button for a note in a Wear list. The default case is the list item: it builds
 * an enter transition from AnimationSpecs and a stored GettersDialog value. It then hands
 * androidx.compose.animation.b_2.c a second instance of this class with case 0 as content. Case 0
 * opens a column node, builds or reuses a click handler from the navigator and note, and passes it
 * to Z.p_2.a with a fixed label.
 */
package app.notes2;

import app.export.Note;
import app.ui.AnimationSpecs;

public final class ExportButtonContent implements D2.f_2 {
    public final int $case;
    public final D1.H_2 $navController;
    public final Note $note;

    public ExportButtonContent(D1.H_2 navController, Note note, int n) {
        this.$case = n;
        this.$navController = navController;
        this.$note = note;
    }

    // Case 0 draws the export button inside AnimatedVisibility; any other case is the list item that hosts it.
    @Override
    public final Object f(Object object, Object object2, Object object3) {
        switch (this.$case) {
            case 0: {
                m.w_2 $this$AnimatedVisibility = (m.w_2)object;
                R.s_2 composer = (R.s_2)object2;
                ((Integer)object3).getClass();
                E2.k_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                d0.m_2 modifier = d0.m_2.a;
                u.t_2 columnMeasurePolicy = u.r_2.a(u.i_2.b, d0.c_2.p, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                R.p0_2 localMap = composer.l();
                d0.p_2 materialized = d0.a_2.c(composer, modifier);
                C0.f_2.a.getClass();
                C0.A_2 nodeFactory = C0.e_2.b;
                // d0() opens the column node that p(true) closes near the end. Between them,
                // k(nodeFactory) runs when S_3 is true and n0() runs otherwise; then the measure
                // policy, local map, key hash and modifier are set in that order.
                composer.d0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                R.b_2.x(C0.e_2.e, composer, columnMeasurePolicy);
                R.b_2.x(C0.e_2.d, composer, localMap);
                C0.d_2 setCompositeKeyHash = C0.e_2.f;
                // The key hash is written only when S_3 is true or when the value read back by O()
                // differs from compositeKeyHash.
                if (composer.S_3 || !E2.k_2.a(composer.O(), compositeKeyHash)) {
                    A.n0_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                R.b_2.x(C0.e_2.c, composer, materialized);
                D1.H_2 navController = this.$navController;
                boolean navChanged = composer.h(navController);
                Note note = this.$note;
                boolean invalid = navChanged | composer.f(note);
                Object onClick = composer.O();
                // A new A.q_2 handler is built when the navigator or the note reports a change, or
                // when the slot holds the R.n_2.a sentinel; otherwise the stored handler is
                // reused.
                if (invalid || onClick == R.n_2.a) {
                    onClick = new A.q_2(11, navController, note);
                    composer.k0(onClick);
                }
                Z0.p_2.a((D2.a_2)onClick, "\u5bfc\u51fa", androidx.compose.foundation.layout.c_2.e(modifier, 54), 0L, 0L, G2.a_2.A(), composer, 432, 24);
                composer.p(true);
                return q2.n_2.a;
            }
            default: {
                O1.p_2 $this$item = (O1.p_2)object;
                R.s_2 composer = (R.s_2)object2;
                int changedFlags = (Integer)object3;
                E2.k_2.f($this$item, "$this$item");
                // Flags 16 give 16 & 0x11 = 16, so the second argument is false, while flags 17
                // give 17 and true. When R returns false the item body is skipped and U() runs
                // instead.
                if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    app.anim.L_2 dialogEnter = app.anim.G_2.b(AnimationSpecs.enterFadeSpec, 2);
                    n.o0_2 moveSpec = AnimationSpecs.enterMoveSpec;
                    Object object4 = composer.O();
                    // The GettersDialog(8) value is created only while the slot holds R.n_2.a and
                    // is stored with k0, so later passes reuse the same object.
                    if (object4 == R.n_2.a) {
                        object4 = new GettersDialog(8);
                        composer.k0(object4);
                    }
                    app.anim.L_2 merged = dialogEnter.a(app.anim.G_2.g((D2.c_2)object4, moveSpec));
                    Note note = this.$note;
                    // The inner content is this class again with case 0, carrying the same
                    // navigator and note, so both branches share one type.
                    androidx.compose.animation.b_2.c(true, null, merged, null, null, Z.k_2.d(1150758096, new ExportButtonContent(this.$navController, note, 0), composer), composer, 196998, 26);
                } else {
                    composer.U();
                }
                return q2.n_2.a;
            }
        }
    }
}
