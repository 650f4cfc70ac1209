package Ra;

/**
 * Stand-in for kotlin.jvm.internal.AdaptedFunctionReference: extends it, so the code's adapted function
 * references are real ones. {@link #a} is the bound receiver (the real class's receiver).
 */
public abstract class a_2 extends kotlin.jvm.internal.AdaptedFunctionReference {
    /** The bound receiver. */
    public final Object a;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
