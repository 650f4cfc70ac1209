package Ja;

import kotlin.coroutines.Continuation;

/**
 * The members of the SuspendLambda stand-ins ({@link SuspendLambda}, coroutinesjvm.SuspendLambda): extends
 * the real kotlin.coroutines.jvm.internal.SuspendLambda, so what the code makes is a real suspend lambda.
 * The code overrides either the real members (create(value, completion), invokeSuspend) or the
 * obfuscated ones that it calls by (create or u with (completion, value), w for invokeSuspend); each
 * real member hands on to them. This class is not generic, so that the real create, declared here, keeps
 * its own signature where the code extends a stand-in raw (a member that a generic class declares
 * would be erased, and the code's create(Object, Continuation&lt;?&gt;) would clash with it).
 */
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend, for code that implements it as w. */
    public Object w(Object result) {
        // The real invokeSuspend is abstract, but a subclass that overrides neither it nor w still
        // compiles here, then fails at this line when it is resumed.
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return w(result);
    }

    /** create(value, completion) with its arguments swapped, for code that implements it as u. */
    public Continuation u(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(value, completion) with its arguments swapped, for code that implements it under that name. */
    public Continuation create(Continuation completion, Object value) {
        return u(completion, value);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((Continuation) completion, value);
    }
}
