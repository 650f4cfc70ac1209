package Ra;

/**
 * Stand-in for kotlin.jvm.internal.Lambda: extends it, so the code's lambdas are real Kotlin lambdas.
 */
public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
