/*
 * Runs one of two actions when invoked, chosen by kind. Kinds 0 to 3 pass navigation and
 * selectedIds to AppScreensKt.handleAlertResult with a third argument of null, null, FALSE or
 * TRUE. Any other kind fills the shared AlertTexts fields, resets their result, stores two entries
 * in the saved state from navigation.g(), and then calls D1.H_2.n with "alert". Every branch
 * returns q2.n_2.a.
 */
package app.notes2;

import app.alert.AlertTexts;

import java.util.Set;

public final class BackupDialogAction implements D2.a_2 {
    /**
     * Chooses the branch in a(). Kinds 0 and 1 behave the same, and every value outside 0 to 3,
     * negatives included, takes the default branch.
     */
    public final int kind;
    public final D1.H_2 navigation;
    public final R.b0_2 selectedIds;

    public BackupDialogAction(D1.H_2 navigation, R.b0_2 selectedIds, int kind) {
        this.kind = kind;
        this.navigation = navigation;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                AppScreensKt.handleAlertResult(this.navigation, this.selectedIds, null);
                return q2.n_2.a;
            }
            case 1: {
                AppScreensKt.handleAlertResult(this.navigation, this.selectedIds, null);
                return q2.n_2.a;
            }
            case 2: {
                Boolean local = Boolean.FALSE;
                AppScreensKt.handleAlertResult(this.navigation, this.selectedIds, local);
                return q2.n_2.a;
            }
            case 3: {
                Boolean toggle = Boolean.TRUE;
                AppScreensKt.handleAlertResult(this.navigation, this.selectedIds, toggle);
                return q2.n_2.a;
            }
            default: {
                AlertTexts.title = "\u9009\u62e9\u5907\u4efd\u65b9\u5f0f";
                String backupMsg = "\u8bf7\u9009\u62e9\u5907\u4efd\u65b9\u5f0f";
                AlertTexts.message = backupMsg;
                AlertTexts.confirmText = "\u672c\u5730\u5907\u4efd";
                AlertTexts.dismissText = "\u4e91\u5907\u4efd";
                AlertTexts.actionText = "\u53d6\u6d88";
                // The texts and the null result are all set before D1.H_2.n runs at the end of
                // this branch.
                AlertTexts.setResult(null);
                D1.H_2 navigation = this.navigation;
                D1.k_2 entry = navigation.g();
                // navigation.g() is read anew for each write. If it or its g() returns null, that
                // write is skipped without error.
                if (entry != null) {
                    androidx.lifecycle.M savedState = entry.g();
                    if (savedState != null) {
                        savedState.d(Boolean.TRUE, "backup_mode");
                    }
                }
                D1.k_2 current = navigation.g();
                if (current != null) {
                    androidx.lifecycle.M selectedState = current.g();
                    if (selectedState != null) {
                        // selectedIds must hold a Set, or the cast throws ClassCastException.
                        // r2.l_2.o0 turns the Set into the value saved under
                        // "backup_selected_ids".
                        selectedState.d(r2.l_2.o0((Iterable) (Set) this.selectedIds.getValue()), "backup_selected_ids");
                    }
                }
                D1.H_2.n(navigation, "alert");
                return q2.n_2.a;
            }
        }
    }
}
