package i;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContract: extends it and hands createIntent
 * on to {@link #a} (the context as its stand-in, {@link e.i_2}) and parseResult on to {@link #c}.
 */
public abstract class a_2 extends ActivityResultContract<Object, Object> {
    protected a_2() {
        super();
    }

    /** createIntent(context, input). */
    public abstract Intent a(e.i_2 context, Object input);

    /** parseResult(resultCode, intent). */
    public abstract Object c(int resultCode, Intent intent);

    @Override
    public Intent createIntent(Context context, Object input) {
        return a(e.i_2.of(context), input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return c(resultCode, intent);
    }
}
