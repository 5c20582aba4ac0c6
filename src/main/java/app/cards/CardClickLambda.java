package app.cards;

import app.export.Note;

/** Click on a note card: the note goes into the state the list watches. kind names the call site only. */
public final class CardClickLambda implements kotlin.jvm.functions.Function0 {
    private final Note note;
    private final R.b0_2 state;

    public CardClickLambda(int kind, Note note, R.b0_2 state) {
        this.note = note;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(note);
        return kotlin.Unit.INSTANCE;
    }
}
