package C0;

/** Compose stand-in: DepthSortedSet (library internal; a tree set in node order). */
public final class C0_2 {
    private final java.util.TreeSet<I_2> set;

    @SuppressWarnings("unchecked")
    public C0_2(Object comparator) {
        this.set = new java.util.TreeSet<>((java.util.Comparator<I_2>) comparator);
    }

    public void add(I_2 node) {
        set.add(node);
    }

    public boolean remove(I_2 node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
