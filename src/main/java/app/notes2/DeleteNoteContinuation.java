/*
 * Handles the Boolean answer from the delete-note dialog. The captured note is deleted and
 * navigator.o() is called only when the answer is true and the saved-state flag delete_note_action
 * is set to true. invoke gets a fresh copy from create with the answer in value, then runs
 * invokeSuspend on it directly and returns Unit. The flag is cleared before the delete, so a
 * second true answer for the same entry finds it false and does nothing.
 */
package app.notes2;

import viewmodel.BackupController;
import app.dialog.AlertTexts;
import app.export.Note;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 删除笔记对话框的确认回调
 * - 从 SavedStateHandle 读取 delete_note_action 标记
 * - 用户确认后清除该标记，删除笔记并返回上一页
 */
public final class DeleteNoteContinuation extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Holds the dialog answer, set by create and read as a Boolean in invokeSuspend.
     */
    public Object value;
    public final androidx.lifecycle.M savedState;
    public final BackupController repository;
    public final Note noteItem;
    public final D1.H_2 navigator;

    public DeleteNoteContinuation(androidx.lifecycle.M m, BackupController backupController, Note note, D1.H_2 navController, Continuation continuation) {
        super(2, continuation);
        this.savedState = m;
        this.repository = backupController;
        this.noteItem = note;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the caller's continuation, and invokeSuspend's result is dropped
        // in favour of Unit.
        DeleteNoteContinuation continuation = (DeleteNoteContinuation) create((Boolean) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        DeleteNoteContinuation noteViewModel = new DeleteNoteContinuation(this.savedState, this.repository, this.noteItem, this.navigator, continuation);
        noteViewModel.value = obj;
        return noteViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean bool = (Boolean) this.value;
        a3.l_2.H(obj);
        androidx.lifecycle.M m = this.savedState;
        Boolean flag;
        // A missing savedState, a missing key or a false value all count as no pending delete.
        boolean actionPending = m != null && (flag = (Boolean) m.a("delete_note_action")) != null && flag.booleanValue();
        // areEqual makes a null answer behave the same as false.
        if (actionPending && Intrinsics.areEqual(bool, Boolean.TRUE)) {
            if (m != null) {
                m.d(Boolean.FALSE, "delete_note_action");
            }
            // The alert result is reset to null before the repository delete runs.
            AlertTexts.setResult(null);
            this.repository.deleteNote(this.noteItem);
            this.navigator.o();
        }
        return Unit.INSTANCE;
    }
}
