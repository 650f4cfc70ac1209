package Ra;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: extends it, so the code's function references
 * are real ones. {@link #c} is the bound receiver (the real class's receiver).
 */
public abstract class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver. */
    public final Object c;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.c = receiver;
    }
}
