package bb;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl: extends it, so every call is the real
 * one.
 */
public class i_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> implements h_2<T> {
    public i_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
