/*
 * Maps any Number to the constant 0. invoke unboxes the argument first, so a null or non-Number
 * input throws. INSTANCE is a shared arity-1 instance.
 */
package animation;

import functions.UnaryFunction;
import support.LambdaBase;

public final class IntToZeroFunction extends LambdaBase implements UnaryFunction {
    public static final IntToZeroFunction INSTANCE = new IntToZeroFunction(1);

    public IntToZeroFunction(int arity) {
        super(arity);
    }

    @Override // functions.UnaryFunction
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return 0;
    }
}
