/*
 * A two-state coroutine machine: label 0 is the first entry and label 1 is the re-entry after the
 * job has suspended. On first entry, n creates a new dialog-open state set to true, plus two
 * further states (true and empty text) that no other code keeps. It passes these states, together
 * with the captured ones and itself as continuation, to changePasswordJob. Whether the job
 * finishes at once or only after a resume, n then calls o() on the controller only if the job left
 * dialogOpen false.
 */
package app.notes2;

import android.content.Context;

/**
 * The change-password submit (StateUpdater case 0): runs changePasswordJob with the old and new
 * password, the loading flag and the error text, then leaves the screen once the job reports
 * success by closing its dialog flag.
 */
public final class ChangePasswordCoroutine extends w2.i_2 implements D2.e_2 {
    /**
     * 0 until the job has been started, then 1. Because it lives on the instance, a resume skips
     * the job call and goes straight to the dialog check.
     */
    public int label;
    /**
     * Created inside n rather than captured, so each fresh copy made by k begins without a flag
     * and builds its own on first entry.
     */
    public R.b0_2 dialogOpen;
    public final String account;
    public final Context context;
    public final D1.H_2 navController;
    public final R.b0_2 oldPassword;
    public final R.b0_2 newPassword;
    public final R.b0_2 loading;
    public final R.b0_2 error;

    public ChangePasswordCoroutine(String account, Context context, D1.H_2 navController, R.b0_2 oldPassword, R.b0_2 newPassword,
            R.b0_2 loading, R.b0_2 error, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.account = account;
        this.context = context;
        this.navController = navController;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ChangePasswordCoroutine) k(scope, (kotlin.coroutines.Continuation) completion)).n(q2.n_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation continuation) {
        return new ChangePasswordCoroutine(this.account, this.context, this.navController, this.oldPassword, this.newPassword, this.loading, this.error, continuation);
    }

    @Override
    public final Object n(Object result) {
        a3.l_2.H(result);
        if (this.label == 0) {
            this.label = 1;
            this.dialogOpen = R.b_2.t(Boolean.TRUE);
            Object done = ChangePasswordJobKt.changePasswordJob(this.account, this.context, this.oldPassword, this.newPassword, this.loading,
                    this.dialogOpen, R.b_2.t(Boolean.TRUE), this.error, R.b_2.t(""), this);
            // If the job suspended, the marker is handed back up so the launcher waits; the later
            // resume re-enters n with label 1.
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        // Reached both when the job returned without suspending and after a resume; the flag is
        // false only if the job set it to false.
        if (!((Boolean) this.dialogOpen.getValue()).booleanValue()) {
            this.navController.o();
        }
        return q2.n_2.a;
    }
}
