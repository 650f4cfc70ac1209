package L2;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

/**
 * Stand-in for androidx.work.impl.WorkManagerImpl: wraps the real WorkManager ({@link #real()}).
 */
public final class N_2 {
    final WorkManagerImpl real;

    N_2(WorkManagerImpl real) {
        this.real = real;
    }

    /** getInstance(context), as its stand-in. */
    public static N_2 h(Context context) {
        WorkManagerImpl real = WorkManagerImpl.getInstance(context);
        return real == null ? null : new N_2(real);
    }

    /** The real WorkManager. */
    public WorkManagerImpl real() {
        return real;
    }
}
