package app.actions;

import app.export.Note;

/** A navigation action on a note; kind 3 (a note card in a list) opens the note in the editor. */
public final class NavigateActions implements D2.a_2 {
    public final int kind;
    public final D1.H_2 navController;
    public final Note note;

    public NavigateActions(int kind, D1.H_2 navController, Note note) {
        this.kind = kind;
        this.navController = navController;
        this.note = note;
    }

    @Override
    public final Object a() {
        D1.H_2.n(this.navController, p.t0_2.a("note_edit/", this.note.id));
        return q2.n_2.a;
    }
}
