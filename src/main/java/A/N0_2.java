package A;

import android.content.Context;

import app.export.Note;
import app.notes2.ExportOptionItem;
import theme.ThemeColors;

/**
 * The export screen's list (kind names the call site only): the note's title, then the four export
 * entries (text, Markdown, image, PDF), each writing files named from fileBase and date.
 */
public final class N0_2 implements D2.c_2 {
    private final ThemeColors colors;
    private final Note note;
    private final Context context;
    private final String fileBase;
    private final String date;

    public N0_2(ThemeColors colors, Note note, Context context, String fileBase, String date, int kind) {
        this.colors = colors;
        this.note = note;
        this.context = context;
        this.fileBase = fileBase;
        this.date = date;
    }

    @Override
    public Object i(Object scope) {
        O1.u_2 list = (O1.u_2) scope;
        D2.f_2 title = (item, composer, changed) -> {
            Q1.e0_2.b(note.title, null, colors.onSurface, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        O1.u_2.a(list, new Z.e_2(-1609281462, true, title));
        for (int kind = 4; kind <= 7; kind++) {
            O1.u_2.a(list, new Z.e_2(-1609281462 + kind, true, new ExportOptionItem(note, context, fileBase, date, kind)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
