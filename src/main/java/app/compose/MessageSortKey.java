package app.compose;

import java.util.Comparator;

import app.export.Note;

/** Note order of the search list: kind 1 puts pinned notes first. */
public final class MessageSortKey implements Comparator {
    public final int kind;

    public MessageSortKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Boolean.compare(((Note) b).isPinned, ((Note) a).isPinned);
    }
}
