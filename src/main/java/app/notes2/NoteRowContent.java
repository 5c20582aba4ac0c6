package app.notes2;

import java.util.List;

import app.export.Note;
import theme.ThemeColors;

/** One row of the notes list: the note's card; a tap opens the note in the editor. */
public final class NoteRowContent implements kotlin.jvm.functions.Function4 {
    private final List notes;
    private final ThemeColors colors;
    private final D1.H_2 navigator;

    public NoteRowContent(List notes, E2.t_2 ref, boolean compact, ThemeColors colors, R.b0_2 editing, D1.H_2 navigator, R.b0_2 hasItems) {
        this.notes = notes;
        this.colors = colors;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Note note = (Note) notes.get(((Number) index).intValue());
        kotlin.jvm.functions.Function0 open = () -> {
            D1.H_2.n(navigator, "note_edit/" + note.id);
            return kotlin.Unit.INSTANCE;
        };
        i3.d_2.a(open, d0.m_2.a, true, null, null, null, new app.common.CardContentLambda(0, note, colors), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
