package app.notes2;

import dialog.AlertTexts;

public final class DiscardConfirmAction implements D2.a_2 {
    public final int kind;
    public final boolean editing;
    public final boolean dirty;
    public final D1.H_2 navigator;
    public final androidx.lifecycle.M handle;

    public DiscardConfirmAction(boolean editing, boolean dirty, D1.H_2 navController, androidx.lifecycle.M m, int kind) {
        this.kind = kind;
        this.editing = editing;
        this.dirty = dirty;
        this.navigator = navController;
        this.handle = m;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = q2.n_2.a;
        switch (this.kind) {
            case 0:
                boolean editingNote = this.editing;
                D1.H_2 navController = this.navigator;
                // Only `editing` false with `dirty` true asks for confirmation. For example,
                // `editing` false with `dirty` false returns straight to "notes".
                if (editingNote || !this.dirty) {
                    D1.H_2.p(navController, "notes");
                    break;
                } else {
                    androidx.lifecycle.M m = this.handle;
                    // `handle` may be null; the flag is then skipped, but the dialog texts are
                    // still set and the alert still opens.
                    if (m != null) {
                        m.d(Boolean.TRUE, "discard_menu");
                    }
                    // `setResult(null)` runs both before and after the texts are filled, so no
                    // earlier result survives, and `actionText` is cleared to null.
                    AlertTexts.setResult(null);
                    AlertTexts.title = "直接退出";
                    AlertTexts.message = "笔记内容不会被保存，确定退出？";
                    AlertTexts.confirmText = "确定退出";
                    AlertTexts.dismissText = "取消";
                    AlertTexts.actionText = null;
                    AlertTexts.setResult(null);
                    D1.H_2.n(navController, "alert");
                    break;
                }
            default:
                boolean editingTodo = this.editing;
                D1.H_2 navController2 = this.navigator;
                if (editingTodo || !this.dirty) {
                    D1.H_2.p(navController2, "todo");
                    break;
                } else {
                    androidx.lifecycle.M m2 = this.handle;
                    if (m2 != null) {
                        m2.d(Boolean.TRUE, "discard_todo_menu");
                    }
                    AlertTexts.setResult(null);
                    AlertTexts.title = "直接退出";
                    AlertTexts.message = "待办内容不会被保存，确定退出？";
                    AlertTexts.confirmText = "确定退出";
                    AlertTexts.dismissText = "取消";
                    AlertTexts.actionText = null;
                    AlertTexts.setResult(null);
                    D1.H_2.n(navController2, "alert");
                    break;
                }
        }
        return unit;
    }
}
