package q2;

/** Stand-in: kotlin.Pair as R8 left it, fields d (first) and e (second); q2.g_2 is the same class. */
public class Pair<A, B> {
    public final A component1() {
        return d;
    }

    public final B component2() {
        return e;
    }

    public final A d;
    public final B e;

    public Pair(A first, B second) {
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && java.util.Objects.equals(d, ((Pair<?, ?>) other).d) && java.util.Objects.equals(e, ((Pair<?, ?>) other).e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(d, e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
