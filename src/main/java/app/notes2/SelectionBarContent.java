package app.notes2;

import java.util.Set;

import app.export.Note;
import theme.ThemeColors;
import viewmodel.BackupController;

/**
 * The bars of the notes list in selection mode: kind 2 the top bar (how many notes are selected),
 * kind 0 the bottom bar (delete the selected notes, or cancel). Both leave selection mode after acting.
 */
public final class SelectionBarContent implements D2.f_2 {
    private final int kind;
    private final ThemeColors colors;
    private final BackupController viewModel;
    private final R.b0_2 selectedItems;
    private final R.b0_2 selectionMode;

    public SelectionBarContent(ThemeColors colors, R.b0_2 selectedItems, R.b0_2 selectionMode, int kind) {
        this(colors, null, null, selectedItems, selectionMode, kind);
    }

    public SelectionBarContent(ThemeColors colors, BackupController viewModel, D1.H_2 nav, R.b0_2 selectedItems, R.b0_2 selectionMode, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.viewModel = viewModel;
        this.selectedItems = selectedItems;
        this.selectionMode = selectionMode;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Set ids = (Set) selectedItems.getValue();
        if (kind == 2) {
            Q1.e0_2.b("\u5df2\u9009 " + ids.size() + " \u9879", null, colors.onSurface, 0L, null, 0L, null, null, 0L, 0, true, 1, 0, null, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
        D2.a_2 delete = () -> {
            for (Object id : ids) {
                Note note = viewModel.getNote((Long) id);
                if (note != null) {
                    viewModel.deleteNote(note);
                }
            }
            return new StateUpdateAction(selectionMode, selectedItems, 1).a();
        };
        Z0.p_2.a(delete, "\u5220\u9664 (" + ids.size() + ")", null, 0L, 0L, null, composer, 0, 0);
        Z0.p_2.a(new StateUpdateAction(selectionMode, selectedItems, 1), "\u53d6\u6d88", null, 0L, 0L, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
