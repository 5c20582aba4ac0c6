/*
 * Single-argument mapper whose kind picks the conversion. Most kinds pass the Integer argument and
 * a divisor of 2 or 4 to Helpers.divideBoxed. Kind 22 turns a File into its absolute path, and any
 * kind above 28 or below 0 returns a Note's id.
 */
package app.notes2;

import app.compose.Helpers;
import app.export.Note;
import java.io.File;

public final class ValueMapper implements D2.c_2 {
    /**
     * Kinds 6–8, 12–14 and 24–28 use divisor 4. Kinds 0–5, 9–11, 15–21 and 23 use 2.
     */
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                // Numeric kinds need an Integer argument; any other type throws
                // ClassCastException.
                return Helpers.divideBoxed(2, (Integer) obj);
            case 1:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 2:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 3:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 4:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 5:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 6:
                return Helpers.divideBoxed(4, (Integer) obj);
            case 7:
                return Helpers.divideBoxed(4, (Integer) obj);
            case 8:
                return Helpers.divideBoxed(4, (Integer) obj);
            case 9:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 10:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 11:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 12:
                return Helpers.divideBoxed(4, (Integer) obj);
            case 13:
                return Helpers.divideBoxed(4, (Integer) obj);
            case 14:
                return Helpers.divideBoxed(4, (Integer) obj);
            case 15:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 16:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 17:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 18:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 19:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 20:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 21:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 22:
                // Kind 22 expects a File and returns its getAbsolutePath() string.
                File it = (File) obj;
                E2.k_2.f(it, "it");
                String absolutePath = it.getAbsolutePath();
                E2.k_2.e(absolutePath, "getAbsolutePath(...)");
                return absolutePath;
            case 23:
                return Helpers.divideBoxed(2, (Integer) obj);
            case 24:
                return Helpers.divideBoxed(4, (Integer) obj);
            case 25:
                return Helpers.divideBoxed(4, (Integer) obj);
            case 26:
                return Helpers.divideBoxed(4, (Integer) obj);
            case 27:
                return Helpers.divideBoxed(4, (Integer) obj);
            case 28:
                return Helpers.divideBoxed(4, (Integer) obj);
            default:
                // Any kind above 28 or below 0 falls here and expects a Note.
                Note it2 = (Note) obj;
                E2.k_2.f(it2, "it");
                return it2.id;
        }
    }
}
