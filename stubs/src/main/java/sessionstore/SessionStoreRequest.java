package sessionstore;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Plain stand-in for a Play services / Firebase internal request to store a session (not rebuilt) under the cut name
 * sessionstore.SessionStoreRequest: only its completion, which the store's callback (signin.revocation.ObjectAdapter)
 * completes or fails; it hands the outcome on to a Play services TaskCompletionSource. Nothing is stored or sent.
 */
public class SessionStoreRequest {
    public final Completion completion = new Completion();

    /** The request's outcome, handed on to {@link #source}. */
    public static final class Completion {
        public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

        public void complete(Object result) {
            source.setResult(result);
        }

        public void fail(Exception e) {
            source.setException(e);
        }
    }
}
