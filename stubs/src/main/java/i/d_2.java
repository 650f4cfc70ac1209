/*
 * Hands each contract call on to a held real RequestPermission, but is not itself an instance of
 * that final class.
 */
package i;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (a final class):
 * hands every call on to a real RequestPermission.
 */
public final class d_2 extends a_2 {
    private final ActivityResultContracts.RequestPermission real = new ActivityResultContracts.RequestPermission();

    public d_2() {
        super();
    }

    @Override
    public Intent a(e.i_2 context, Object input) {
        return real.createIntent(context, (String) input);
    }

    @Override
    public Object c(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ActivityResultContract.SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return (ActivityResultContract.SynchronousResult) real.getSynchronousResult(context, (String) input);
    }
}
