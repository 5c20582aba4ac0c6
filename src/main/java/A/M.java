/*
 * A one-argument callback over a y0_2 model whose branch is picked by d: 0 stores a Boolean in q,
 * 1 applies a new S0.v_2 value, 2 passes an action's a to r.q and returns Unit, and any other kind
 * returns what r.q gives back.
 */
package A;

public final class M implements D2.c_2 {
    public final int d;
    public final y0_2 e;

    public M(y0_2 model, int kind) {
        d = kind;
        e = model;
    }

    @Override
    public final Object i(Object input) {
        switch (d) {
            case 0:
                {
                    Boolean value = (Boolean) input;
                    value.booleanValue();
                    this.e.q.setValue(value);
                    return q2.n_2.a;
                }
            case 1:
                {
                    S0.v_2 newValue = (S0.v_2) input;
                    String newText = newValue.a.b;
                    y0_2 model = this.e;
                    N0.g_2 currentText = model.j;
                    // When E2.k_2.a finds the new text unlike model.j's text (null when j is
                    // null), k is reset to None, and t is cleared, or s if t was already false.
                    if (!E2.k_2.a(newText, currentText != null ? currentText.b : null)) {
                        k0_2 none = k0_2.None;
                        model.k.setValue(none);
                        R.j0_2 flagState = model.t;
                        if ((Boolean) flagState.getValue()) {
                            flagState.setValue(Boolean.FALSE);
                        } else {
                            Boolean off = Boolean.FALSE;
                            model.s.setValue(off);
                        }
                    }
                    // f and e are reset to N0.L_2.b for every value, changed text or not; then u
                    // receives the value, and the owner of b, if any, gets s(scope, null).
                    long initial = N0.L_2.b;
                    model.f(initial);
                    model.e(initial);
                    model.u.i(newValue);
                    R.u0_2 scope = model.b;
                    R.y_2 owner = scope.a;
                    if (owner != null) {
                        owner.s(scope, null);
                    }
                    return q2.n_2.a;
                }
            case 2:
                {
                    S0.j_2 action = (S0.j_2) input;
                    this.e.r.q(action.a);
                    return q2.n_2.a;
                }
            default:
                {
                    S0.j_2 action = (S0.j_2) input;
                    return this.e.r.q(action.a);
                }
        }
    }
}
