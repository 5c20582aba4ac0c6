package app.util;

import java.util.Comparator;

import app.export.Note;

/** A comparator followed by a second order for ties; kind 4: newest note first. */
public final class SortComparator implements Comparator {
    public final Comparator first;
    public final int kind;

    public SortComparator(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        int order = this.first.compare(a, b);
        return order != 0 ? order : Long.compare(((Note) b).timestamp, ((Note) a).timestamp);
    }
}
