// Stand-in for the ResultConverter of com.google.android.gms.common.internal.PendingResultUtil.toVoidTask
// (Google Play services, not on the class path) under the name lang.StatusConverter: every result becomes null,
// so the task completes with no value.
package lang;

import com.google.android.gms.common.internal.PendingResultUtil;

public final class StatusConverter implements PendingResultUtil.ResultConverter<Object, Void> {
    @Override
    public Void convert(Object result) {
        return null;
    }
}
