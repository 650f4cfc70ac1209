package Ja;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: extends it, so what the code makes is a
 * real suspend lambda. invokeSuspend hands on to {@link #w} and create to {@link #u}, the methods the
 * code implements. Where the runtime invokes the lambda itself (Function1/2/3.invoke), a real
 * continuation argument becomes its stand-in Ha.d_2 before the code's q/c/e runs.
 * The type parameter is never used: the code extends this class raw, so that its supertypes are erased
 * and agree with the raw Qa.* function interface it implements (kotlin.Function raw on both sides).
 */
public abstract class i_2<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements Ha.d_2<Object> {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Ha.d_2 completion) {
        super(arity, Ha.d_2.toReal((Continuation<Object>) completion));
    }

    /** The same, for code that hands a real continuation on. */
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, Ha.d_2.toReal((Continuation<Object>) completion));
    }

    /** invokeSuspend. */
    public abstract Object w(Object result);

    /**
     * create(value, completion); hands on to {@link #u(Continuation, Object)} for lambdas that implement it
     * with plain continuations.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Ha.d_2 u(Ha.d_2 completion, Object value) {
        return Ha.d_2.of(u((Continuation) completion, value));
    }

    /** create(value, completion) with plain continuations; like the real one, it fails unless the lambda overrides it. */
    public Continuation u(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return w(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) u(Ha.d_2.of((Continuation) completion), value);
    }

    /** Function1.invoke of a lambda that implements Qa.l_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1) {
        // The real SuspendLambda declares no invoke. Here each arity casts this to its Qa
        // interface, so a lambda that does not implement the matching Qa.l_2, Qa.p_2 or Qa.q_2
        // fails with ClassCastException when invoked.
        return ((Qa.l_2) this).c(Ha.d_2.fromReal(p1));
    }

    /** Function2.invoke of a lambda that implements Qa.p_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2) {
        return ((Qa.p_2) this).q(p1, Ha.d_2.fromReal(p2));
    }

    /** Function3.invoke of a lambda that implements Qa.q_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Qa.q_2) this).e(p1, p2, Ha.d_2.fromReal(p3));
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return stackTraceElement(this, super.getStackTraceElement());
    }

    /** The stack trace element that the real runtime builds from DebugMetadata, built from {@link e_2}. */
    static StackTraceElement stackTraceElement(Object continuation, StackTraceElement fromRuntime) {
        if (fromRuntime != null) {
            return fromRuntime;
        }
        e_2 meta = continuation.getClass().getAnnotation(e_2.class);
        if (meta == null) {
            return null;
        }
        // This differs from the runtime, which takes the line number at the index of the current
        // label. Here the first entry is always taken, or -1 when there are none.
        return new StackTraceElement(meta.c(), meta.m(), meta.f(), meta.l().length > 0 ? meta.l()[0] : -1);
    }
}
