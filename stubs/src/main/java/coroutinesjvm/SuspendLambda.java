package coroutinesjvm;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name that some files give it: the
 * same stand-in as Ja.SuspendLambda (extends the real SuspendLambda through Ja.SuspendLambdaBase; generic
 * and extended raw, like the raw Function2 that the code implements alongside it).
 */
public abstract class SuspendLambda<T> extends Ja.SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
