package app.common;

import app.export.Note;
import theme.ThemeColors;

/** Body of a note card: the title, then the start of the content. kind names the call site only. */
public final class CardContentLambda implements kotlin.jvm.functions.Function3 {
    private final Note note;
    private final ThemeColors colors;

    public CardContentLambda(int kind, Note note, ThemeColors colors) {
        this.note = note;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object cardScope, Object composer, Object changed) {
        Q1.e0_2.b(note.title, null, colors.onSurface, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
        Q1.e0_2.b(note.content, null, colors.onSurface, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
