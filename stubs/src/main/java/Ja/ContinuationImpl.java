package Ja;

import kotlin.coroutines.Continuation;

/**
 * Stand-in under the name Ja.ContinuationImpl for what the code makes with an arity and implements as a
 * raw Function2 (q), with create as u and invokeSuspend as w: a real kotlin.coroutines.jvm.internal
 * SuspendLambda, the same stand-in as {@link SuspendLambda} (through {@link SuspendLambdaBase}, which hands
 * the real create and invokeSuspend on to u and w). Generic and extended raw, like {@link SuspendLambda}.
 */
public abstract class ContinuationImpl<T> extends SuspendLambdaBase {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }
}
