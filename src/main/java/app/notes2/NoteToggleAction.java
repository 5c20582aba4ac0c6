/*
 * Click handler for one note. In selection mode it adds or removes the note's id in the
 * selected-id set; otherwise it navigates to the note's action route.
 */
package app.notes2;

import app.export.Note;

import java.text.SimpleDateFormat;
import java.util.Set;

public final class NoteToggleAction implements D2.a_2 {
    public final boolean selected;
    public final Note note;
    public final D1.H_2 navController;
    public final R.b0_2 selectedState;
    public final R.b0_2 noteIdsState;

    public NoteToggleAction(D1.H_2 navController, R.b0_2 selectedState, R.b0_2 noteIdsState, Note note, boolean selected) {
        this.selected = selected;
        this.note = note;
        this.navController = navController;
        this.selectedState = selectedState;
        this.noteIdsState = noteIdsState;
    }

    @Override
    public final Object a() {
        R.a1_2 selectionMode = this.selectedState;
        SimpleDateFormat dateFormat = TodoScreen.dateFormat;
        boolean booleanValue = (Boolean) selectionMode.getValue();
        Note current = this.note;
        // In selection mode the note id is added to or removed from the selection; otherwise its action page opens.
        if (booleanValue) {
            // selected is fixed at construction, so an instance built with true always adds and
            // one built with false always removes; it does not flip.
            boolean add = this.selected;
            R.b0_2 noteIds = this.noteIdsState;
            // The result of r2.x_2.I for add or r2.x_2.J for remove replaces the state value, with
            // the id boxed as Long.
            noteIds.setValue(add ? r2.x_2.I((Set) noteIds.getValue(), Long.valueOf(current.id))
                    : r2.x_2.J((Set) noteIds.getValue(), Long.valueOf(current.id)));
        } else {
            // p.t0_2.a combines the "note_action/" prefix with the note id, and D1.H_2.n receives
            // the result.
            String route = p.t0_2.a("note_action/", current.id);
            D1.H_2.n(navController, route);
        }
        return q2.n_2.a;
    }
}
