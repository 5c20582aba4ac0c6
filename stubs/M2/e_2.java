package M2;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

/** Stand-in: kotlin.text.MatcherMatchResult; a() its range, c its cached group values, next() the following match. */
public final class e_2 {
    public final MatchResult match;
    public d_2 c;

    public e_2(MatchResult match) {
        this.match = match;
    }

    /** The match as this class, or null for no match. */
    public static e_2 of(MatchResult match) {
        return match == null ? null : new e_2(match);
    }

    public J2.d_2 a() {
        IntRange range = match.getRange();
        return new J2.d_2(range.getFirst(), range.getLast(), 1);
    }

    public e_2 next() {
        return of(match.next());
    }
}
