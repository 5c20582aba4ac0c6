package J2;

/** Stand-in: kotlin.ranges.IntProgression under its obfuscated name (first, last, step). */
public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }
}
