/*
 * Zero-argument action whose holders and variant are fixed at construction, so each call repeats
 * the same two writes. ProfileCardContent uses variant 1 to start editing with the saved name as
 * input, and variant 0 to cancel, which puts the saved name back into the input.
 */
package app.notes2;

// Sets the flag (false for variant 0, true otherwise) and copies source into target.
public final class FlagCopyAction implements D2.a_2 {
    public final int variant;
    public final R.b0_2 flag;
    public final R.b0_2 source;
    public final R.b0_2 target;

    public FlagCopyAction(R.b0_2 m1, R.b0_2 m2, R.b0_2 m3, int i) {
        this.variant = i;
        flag = m1;
        source = m2;
        target = m3;
    }

    @Override
    public final Object a() {
        // Any non-zero variant takes this branch, not only 1.
        if (this.variant != 0) {
            Boolean b = Boolean.TRUE;
            flag.setValue(b);
            String str = (String) source.getValue();
            target.setValue(str);
            return q2.n_2.a;
        } else {
            Boolean b = Boolean.FALSE;
            flag.setValue(b);
            String str = (String) source.getValue();
            target.setValue(str);
            return q2.n_2.a;
        }
    }
}
