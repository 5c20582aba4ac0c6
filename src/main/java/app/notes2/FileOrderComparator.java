package app.notes2;

import java.io.File;
import java.util.Comparator;

/** Orders the backup files newest first. */
public final class FileOrderComparator implements Comparator<Object> {
    public final int kind;

    public FileOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((File) b).lastModified(), ((File) a).lastModified());
    }
}
