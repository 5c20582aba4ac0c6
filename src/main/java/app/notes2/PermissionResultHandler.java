/*
 * Reacts to a storage-permission result, with the constructor choosing one of two modes. Variant 0
 * scans a map of permission results, and variant 1 checks all-files access on API 30 and later. On
 * success, both call StoragePermissionScreenKt.launchPathCheck with the current path from
 * pathState. On failure, both call showStoragePermissionAlert with the navigator.
 */
package app.notes2;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.widget.Toast;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * 权限请求结果处理回调
 */
public final class PermissionResultHandler implements D2.c_2 {
    public final int variant;
    public final R.b0_2 pathState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final R.b0_2 selectedState;
    public final Context context;
    public final D1.H_2 navigator;

    /**
     * Parameter order alone picks the variant: a constructor starting with the path holder gives
     * 0, and one starting with the Context gives 1.
     */
    public PermissionResultHandler(R.b0_2 $pathState, kotlinx.coroutines.CoroutineScope $scope, R.b0_2 $selectedState, Context $context, D1.H_2 $navigator) {
        this.variant = 0;
        this.pathState = $pathState;
        this.scope = $scope;
        this.selectedState = $selectedState;
        this.context = $context;
        this.navigator = $navigator;
    }

    public PermissionResultHandler(Context $context, R.b0_2 $pathState, kotlinx.coroutines.CoroutineScope $scope, R.b0_2 $selectedState, D1.H_2 $navigator) {
        this.variant = 1;
        this.context = $context;
        this.pathState = $pathState;
        this.scope = $scope;
        this.selectedState = $selectedState;
        this.navigator = $navigator;
    }

    @Override
    public final Object i(Object p1) {
        switch (this.variant) {
            case 0: {
                Map results = (Map) p1;
                E2.k_2.f(results, "results");
                // An empty map leaves anyGranted false, so the alert runs. Values false then true
                // stop the loop at the second entry and proceed.
                Collection values = results.values();
                // proceeds as soon as any requested permission was granted
                boolean anyGranted = false;
                if (!(values instanceof Collection) || !values.isEmpty()) {
                    Iterator it = values.iterator();
                    while (it.hasNext()) {
                        // Each value is unboxed as a Boolean, so any other value type throws
                        // ClassCastException.
                        boolean it2 = (Boolean) it.next();
                        if (it2) {
                            anyGranted = true;
                            break;
                        }
                    }
                }
                if (anyGranted) {
                    // The path is read when the result arrives, not at construction, so it
                    // reflects the latest value in pathState.
                    final String title = (String) this.pathState.getValue();
                    StoragePermissionScreenKt.launchPathCheck(this.scope, this.selectedState, this.pathState, this.context, title);
                } else {
                    StoragePermissionScreenKt.showStoragePermissionAlert(this.navigator);
                }
                return q2.n_2.a;
            }
            default: {
                E2.k_2.f((e.a_2) p1, "it");
                // Below API 30, the && stops before Environment.isExternalStorageManager, which
                // exists only from API 30. Such devices always take the else branch with the 权限未开启
                // toast.
                if (Build.VERSION.SDK_INT >= 30 && Environment.isExternalStorageManager()) {
                    Toast.makeText(this.context, "已获得所有文件访问权限", Toast.LENGTH_SHORT).show();
                    final String title2 = (String) this.pathState.getValue();
                    StoragePermissionScreenKt.launchPathCheck(this.scope, this.selectedState, this.pathState, this.context, title2);
                } else {
                    Toast.makeText(this.context, "权限未开启", Toast.LENGTH_SHORT).show();
                    StoragePermissionScreenKt.showStoragePermissionAlert(this.navigator);
                }
                return q2.n_2.a;
            }
        }
    }
}
