/*
 * Runs as a two-argument suspend block that takes a Boolean, and acts only when the saved state of
 * the current back stack entry has backup_mode set to true and the Boolean is non-null. It then
 * clears that mode and the saved id list, resets the result held by AlertTexts, and launches work
 * on the IO dispatcher: ExportNotesBackup for TRUE, UploadNotesToCloud for FALSE. Both jobs
 * receive the same context, repository, selection and progress holders.
 */
package app.notes2;

import android.content.Context;

import androidx.lifecycle.M;

import D1.H_2;
import D1.k_2;
import R.b0_2;

import app.alert.AlertTexts;
import viewmodel.BackupController;

import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class BackupModeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the Boolean handed to create; invokeSuspend reads it, and it may be null.
     */
    public Object flagValue;
    public final H_2 viewModel;
    public final CoroutineScope scope;
    public final b0_2 selectedIds;
    public final Context context;
    public final BackupController repository;
    public final b0_2 progressState;

    public BackupModeCollector(H_2 viewModel, CoroutineScope scope, b0_2 selectedIds, Context context, BackupController repository, b0_2 progressState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scope = scope;
        this.selectedIds = selectedIds;
        this.context = context;
        this.repository = repository;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object flag, Object continuation) {
        // Each call builds a fresh instance through create, so separate invocations do not share
        // flagValue.
        return ((BackupModeCollector) this.create((Boolean) flag, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        BackupModeCollector viewModel = new BackupModeCollector(this.viewModel, this.scope, this.selectedIds, this.context, this.repository, this.progressState, continuation);
        viewModel.flagValue = obj;
        return viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean hasFlag;
        Boolean bool = (Boolean) this.flagValue;
        ResultKt.throwOnFailure(obj);

        k_2 backStackEntry = this.viewModel.g();
        M savedState = backStackEntry != null ? backStackEntry.g() : null;

        // A missing entry, missing state, missing key or null value all count as false, so nothing
        // is launched.
        Boolean backupMode = savedState != null ? (Boolean) savedState.a("backup_mode") : null;
        hasFlag = backupMode != null ? backupMode : false;

        // The id list is read before its key is removed below, so the removal does not lose it.
        List backupSelectedIds = savedState != null ? (List) savedState.a("backup_selected_ids") : null;
        if (hasFlag && bool != null) {
            if (savedState != null) {
                // Setting backup_mode to false first makes the request one-shot: a later call sees
                // false and does nothing until the mode is set again.
                savedState.d(Boolean.FALSE, "backup_mode");
            }
            if (savedState != null) {
                savedState.c("backup_selected_ids");
            }
            AlertTexts.setResult(null);
            // Without a saved list, the current selection set is copied into a new list, so the
            // launched job works on a snapshot of it.
            List selectedIdsList = backupSelectedIds == null ? CollectionsKt.toList((Iterable) (Set) this.selectedIds.getValue()) : backupSelectedIds;
            if (bool.equals(Boolean.TRUE)) {
                BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        new ExportNotesBackup(this.context, selectedIdsList, this.repository, this.selectedIds, this.progressState, null));
            } else {
                BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        new UploadNotesToCloud(this.context, selectedIdsList, this.repository, this.selectedIds, this.progressState, null));
            }
        }
        return Unit.INSTANCE;
    }
}
