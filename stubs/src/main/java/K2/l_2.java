package K2;

import androidx.work.JobListenableFuture;
import androidx.work.impl.utils.futures.SettableFuture;

import java.lang.reflect.Field;

/**
 * Stand-in for androidx.work.JobListenableFuture (a final class): wraps the real future; {@link #c} is the
 * stand-in of its underlying SettableFuture (the same future object).
 */
public final class l_2<R> {
    final JobListenableFuture<R> real;

    /** underlying, as its stand-in. */
    public final V2.c_2<R> c;

    l_2(JobListenableFuture<R> real) {
        this.real = real;
        this.c = V2.c_2.of(underlying(real));
    }

    @SuppressWarnings("unchecked")
    private static <R> SettableFuture<R> underlying(JobListenableFuture<R> real) {
        try {
            Field field = JobListenableFuture.class.getDeclaredField("underlying");
            field.setAccessible(true);
            return (SettableFuture<R>) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("JobListenableFuture.underlying not found", e);
        }
    }

    /** The stand-in of a real future (null for null). */
    public static <R> l_2<R> of(JobListenableFuture<R> real) {
        return real == null ? null : new l_2<>(real);
    }

    /** The real future. */
    public JobListenableFuture<R> real() {
        return real;
    }
}
