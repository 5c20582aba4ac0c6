package A;

/**
 * R8 lambda group of no-argument functions: kind 8 finds the first image marker (the seed of
 * Regex.findAll), kind 11 opens a note's export page.
 */
public final class q_2 implements D2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public q_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        if (this.kind == 8) {
            return M2.e_2.of(((kotlin.text.Regex) this.first).find((CharSequence) this.second, 0));
        }
        D1.H_2.n((D1.H_2) this.first, "export/" + ((app.export.Note) this.second).id);
        return kotlin.Unit.INSTANCE;
    }
}
