package J2;

/** Stand-in: kotlin.ranges.IntRange, made as (first, last, step 1). */
public class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
