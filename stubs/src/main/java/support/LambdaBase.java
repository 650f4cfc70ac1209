package support;

import kotlin.jvm.internal.Lambda;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under the name that some files import: extends the real class,
 * with its arity.
 */
public abstract class LambdaBase<R> extends Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
