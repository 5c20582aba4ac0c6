package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for R8-merged ActivityResultContracts: 1 GetMultipleContents (the feedback's pictures, a List of Uri),
 * 2 RequestMultiplePermissions,
 * 4 StartActivityForResult (its result as e.a_2), handing on to the real contracts.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 extends ActivityResultContract<Object, Object> {
    private final ActivityResultContract real;

    public a_2(int kind) {
        real = kind == 1 ? new ActivityResultContracts.GetMultipleContents()
                : kind == 2 ? new ActivityResultContracts.RequestMultiplePermissions()
                : new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Object result = real.parseResult(resultCode, intent);
        // The real StartActivityForResult hands back an ActivityResult; here it comes out wrapped
        // as e.a_2, while other contracts' results pass unchanged.
        return result instanceof ActivityResult ? new e.a_2((ActivityResult) result) : result;
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
