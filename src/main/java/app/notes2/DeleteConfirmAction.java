package app.notes2;

import androidx.lifecycle.M;

import app.alert.AlertTexts;
import viewmodel.BackupController;
import app.data.TodoController;
import app.export.Note;
import app.export.Todo;

public final class DeleteConfirmAction implements D2.a_2 {
    public final int $case;
    public final boolean $confirmed;
    public final M $deleteResult;
    public final D1.H_2 $navigator;
    public final androidx.lifecycle.AndroidViewModel $viewModel;
    public final Object $target;

    public DeleteConfirmAction(boolean bl, M m, D1.H_2 navController, androidx.lifecycle.AndroidViewModel viewModel, Object object, int n) {
        this.$case = n;
        this.$confirmed = bl;
        this.$deleteResult = m;
        this.$navigator = navController;
        this.$viewModel = viewModel;
        this.$target = object;
    }

    // With confirmation on, the alert screen asks first; otherwise the item is deleted and the screen closed.
    @Override
    public final Object a() {
        switch (this.$case) {
            case 0: {
                D1.H_2 navController = this.$navigator;
                if (this.$confirmed) {
                    M m = this.$deleteResult;
                    // $deleteResult may be null; the flag is then skipped but the alert texts are
                    // still set and the alert route still opens.
                    if (m != null) {
                        m.d(Boolean.TRUE, "delete_note_action");
                    }
                    // setResult(null) runs both before and after the texts are written, so no
                    // earlier result is left when the alert opens.
                    AlertTexts.setResult(null);
                    AlertTexts.title = "\u5220\u9664\u7b14\u8bb0";
                    AlertTexts.message = "\u786e\u5b9a\u5220\u9664\u6b64\u7b14\u8bb0\uff1f";
                    AlertTexts.confirmText = "\u5220\u9664";
                    AlertTexts.dismissText = "\u53d6\u6d88";
                    AlertTexts.actionText = null;
                    AlertTexts.setResult(null);
                    D1.H_2.n(navController, "alert");
                } else {
                    // With $case 0 the view model must be a BackupController and the target a
                    // Note, or these casts throw.
                    Note note = (Note)this.$target;
                    ((BackupController)this.$viewModel).delete(note);
                    navController.o();
                }
                return q2.n_2.a;
            }
            default: {
                D1.H_2 navController = this.$navigator;
                if (this.$confirmed) {
                    M m = this.$deleteResult;
                    if (m != null) {
                        m.d(Boolean.TRUE, "delete_todo");
                    }
                    AlertTexts.setResult(null);
                    AlertTexts.title = "\u5220\u9664\u5f85\u529e";
                    AlertTexts.message = "\u786e\u5b9a\u5220\u9664\u6b64\u5f85\u529e\uff1f";
                    AlertTexts.confirmText = "\u5220\u9664";
                    AlertTexts.dismissText = "\u53d6\u6d88";
                    AlertTexts.actionText = null;
                    AlertTexts.setResult(null);
                    D1.H_2.n(navController, "alert");
                } else {
                    Todo todo = (Todo)this.$target;
                    ((TodoController)this.$viewModel).delete(todo);
                    navController.o();
                }
                return q2.n_2.a;
            }
        }
    }
}
