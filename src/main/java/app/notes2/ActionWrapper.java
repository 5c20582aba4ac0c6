/*
 * Wraps a no-argument action: each a() call runs it once and returns the unit value q2.n_2.a, and
 * kind 0 behaves the same as any other kind.
 */
package app.notes2;

public final class ActionWrapper implements D2.a_2 {
    public final int kind;
    public final D2.a_2 action;

    public ActionWrapper(D2.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    action.a();
                    return q2.n_2.a;
                }
            default:
                {
                    action.a();
                    return q2.n_2.a;
                }
        }
    }
}
