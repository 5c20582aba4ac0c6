package app.notes2;

/** An action on two flags; kind 4 is the todo edit menu's back handler, which closes both pickers. */
public final class StatePairLambda implements D2.a_2 {
    public final R.b0_2 first;
    public final R.b0_2 second;
    public final int kind;

    public StatePairLambda(R.b0_2 first, R.b0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.first.setValue(Boolean.FALSE);
        this.second.setValue(Boolean.FALSE);
        return q2.n_2.a;
    }
}
