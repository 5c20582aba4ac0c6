/*
 * Orders File objects by a key chosen with sortKind: 0 uses the last-modified time, and any other
 * value uses the directory flag.
 */
package app.notes2;

import java.io.File;
import java.util.Comparator;

// 文件排序：0 按修改时间从新到旧，其他取值时目录排在前面
public final class FileSortComparator implements Comparator {
    public final int sortKind;

    public FileSortComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(final Object obj1, final Object obj2) {
        switch (this.sortKind) {
            case 0:
                // Both branches pass the second file's value first and the first file's value
                // second.
                return Z0.s_2.p(((File) obj2).lastModified(), ((File) obj1).lastModified());
            default:
                return Z0.s_2.p(((File) obj2).isDirectory(), ((File) obj1).isDirectory());
        }
    }
}
