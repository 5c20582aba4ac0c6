/*
 * Handles an event on a note, where p1 must be a j0.b_2. While the flag in enabledState is true,
 * it rewrites the Set in favoritesState using the note's id. Otherwise it navigates to the note's
 * edit route.
 */
package app.notes2;

import app.export.Note;

import java.text.SimpleDateFormat;
import java.util.Set;

public final class FavoriteToggleHandler implements D2.c_2 {
    public final D1.H_2 navigator;
    public final R.b0_2 enabledState;
    public final R.b0_2 favoritesState;
    public final Note item;
    public final boolean addMode;

    public FavoriteToggleHandler(D1.H_2 $navigator, R.b0_2 $enabledState, R.b0_2 $favoritesState, Note $item, boolean $addMode) {
        this.addMode = $addMode;
        this.item = $item;
        this.navigator = $navigator;
        this.enabledState = $enabledState;
        this.favoritesState = $favoritesState;
    }

    @Override
    public final Object i(Object p1) {
        long it = ((j0.b_2) p1).a;
        SimpleDateFormat dateFormat = TodoScreen.dateFormat;
        if ((Boolean) this.enabledState.getValue()) {
            // addMode picks r2.x_2.I, otherwise r2.x_2.J. Either one receives the current Set and
            // the id boxed as a Long, and its result is written back with setValue.
            this.favoritesState.setValue(this.addMode ? r2.x_2.I((Set) this.favoritesState.getValue(), Long.valueOf(this.item.id)) : r2.x_2.J((Set) this.favoritesState.getValue(), Long.valueOf(this.item.id)));
        } else {
            // The route comes from p.t0_2.a with the "note_edit/" prefix and the note id.
            String title = p.t0_2.a("note_edit/", this.item.id);
            D1.H_2.n(this.navigator, title);
        }
        return q2.n_2.a;
    }
}
