package Ja;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: extends it, so what the code makes is a
 * real continuation. invokeSuspend hands on to {@link #w}, the method the code implements.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Ha.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(Ha.d_2 completion) {
        super(Ha.d_2.toReal((kotlin.coroutines.Continuation<Object>) completion));
    }

    /** The same, for code that hands a real continuation on. */
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super(Ha.d_2.toReal((kotlin.coroutines.Continuation<Object>) completion));
    }

    /** invokeSuspend. */
    public abstract Object w(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return w(result);
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        // A frame built by this fallback shows the first line number in e_2, not the line of the
        // current suspension point.
        return i_2.stackTraceElement(this, super.getStackTraceElement());
    }
}
