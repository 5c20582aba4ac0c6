package M2;

/** Stand-in: MatcherMatchResult's groupValues list. */
public final class d_2 extends java.util.AbstractList<String> {
    private final java.util.List<String> groups;

    public d_2(e_2 match) {
        this.groups = match.match.getGroupValues();
    }

    @Override
    public String get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }
}
