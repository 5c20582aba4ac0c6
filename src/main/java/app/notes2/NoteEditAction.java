/*
 * Click handler that issues an edit request, pairing the match's startPos with the current text,
 * and then navigates to the note edit route.
 */
package app.notes2;

import app.edit.EditRequests;
import app.notes.SearchMatch;

public final class NoteEditAction implements D2.a_2 {
    public final SearchMatch noteRepo;
    public final D1.H_2 navController;
    public final R.b0_2 textState;

    public NoteEditAction(SearchMatch noteRepo, D1.H_2 navController, R.b0_2 textState) {
        this.noteRepo = noteRepo;
        this.navController = navController;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        R2.L_2 pending = EditRequests.requests;
        R.a1_2 text = this.textState;
        E2.k_2.f((String) text.getValue(), "<set-?>");
        R2.L_2 editRequests = EditRequests.requests;
        // The text is read again from textState for the request. The request goes through
        // editRequests.i with a null first argument before D1.H_2.p navigates.
        q2.g_2 request = new q2.g_2(noteRepo.startPos, (String) text.getValue());
        editRequests.getClass();
        editRequests.i(null, request);
        // The route string is passed exactly as written, placeholder included.
        D1.H_2.p(navController, "note_edit/{noteId}");
        return q2.n_2.a;
    }
}
