package Ja;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its own name: extends it (through
 * {@link SuspendLambdaBase}, which holds the members), so what the code makes is a real suspend lambda.
 * The code extends it raw while implementing a raw Function2/3, so the type parameter (never used) makes
 * its supertypes erased too and agree with that raw interface (kotlin.Function raw on both sides; the
 * real SuspendLambda would give Function&lt;Object&gt;).
 */
public abstract class SuspendLambda<T> extends SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
