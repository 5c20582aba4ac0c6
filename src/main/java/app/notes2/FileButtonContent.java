/*
 * Composable content for one file row. f passes the changed bits to the composer's R check. When
 * that check returns true, f builds the label and colour and makes one Q1.e0_2.b text call. When
 * it returns false, f calls U on the composer instead.
 */
package app.notes2;

import java.io.File;
import theme.ThemeColors;

/** Label of a file browser row: "📁 name" for a folder, the file name otherwise (dimmed unless it can be imported). */
public final class FileButtonContent implements D2.f_2 {
    public final boolean importable;
    public final ThemeColors colors;
    public final File file;
    public final boolean isDirectory;

    public FileButtonContent(boolean importable, ThemeColors colors, File file, boolean isDirectory) {
        this.importable = importable;
        this.colors = colors;
        this.file = file;
        this.isDirectory = isDirectory;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        R.s_2 composer = (R.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 is clear; for
        // example, changed 16 gives false, while 17 or 0 give true.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            String label = isDirectory ? "📁 " + file.getName() : file.getName();
            // Folders and importable files get colors.onPrimary; every other file gets onSurface
            // run through k0.q_2.b with 0.6F.
            long color = isDirectory || importable ? colors.onPrimary : k0.q_2.b(colors.onSurface, 0.6F);
            Q1.e0_2.b(label, null, color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 131062);
        } else {
            composer.U();
        }
        return q2.n_2.a;
    }
}
