/*
 * Returns 0 for every Number argument after unboxing it, so null or non-Number input throws;
 * INSTANCE is the shared arity-1 instance.
 */
package animation;

import functions.UnaryFunction;
import support.LambdaBase;

public final class IntToZeroMapper extends LambdaBase implements UnaryFunction {
    public static final IntToZeroMapper INSTANCE = new IntToZeroMapper(1);

    public IntToZeroMapper(int arity) {
        super(arity);
    }

    @Override // functions.UnaryFunction
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return 0;
    }
}
