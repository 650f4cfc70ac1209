// Stand-in for com.google.android.gms.tasks.Task (Google Play services, not on the class path), as the
// sign-in code sees it: m(type) is getResult(type), which throws the failure when it is of that type.
package C6;

public final class g_2<T> {
    private final T result;
    private final Exception exception;

    g_2(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }

    /** getResult(exceptionType). */
    public <X extends Throwable> T m(Class<X> exceptionType) throws X {
        if (exception != null) {
            if (exceptionType.isInstance(exception)) {
                throw exceptionType.cast(exception);
            }
            // Failures of another type throw IllegalStateException here; Play services throws
            // RuntimeExecutionException.
            throw new IllegalStateException(exception);
        }
        return result;
    }
}
