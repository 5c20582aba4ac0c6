package J2;

/** Stand-in: kotlin.ranges.IntProgression under its obfuscated name; fields d (first) and e (last). */
public class b_2 extends kotlin.ranges.IntProgression {
    public final int f = getStep();

    public final int d;
    public final int e;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
    }
}
