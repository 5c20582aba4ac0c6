package R;

import java.util.Set;

import app.export.Note;

/** Long press on a home note card (kind 1): selection mode starts with this note selected. */
public final class e_2 implements D2.c_2 {
    public final Note note;
    public final b0_2 selectionMode;
    public final b0_2 selectedIds;

    // kind 1 is the only one used
    public e_2(Note note, b0_2 selectionMode, b0_2 selectedIds, int kind) {
        this.note = note;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object i(Object offset) {
        this.selectionMode.setValue(Boolean.TRUE);
        this.selectedIds.setValue(r2.x_2.J((Set) this.selectedIds.getValue(), Long.valueOf(this.note.id)));
        return q2.n_2.a;
    }
}
