/*
 * Returns the IntPair boxed from IntPacking.pack(0, 0) regardless of the argument's contents;
 * INSTANCE is a shared arity-1 instance.
 */
package animation;

import functions.UnaryFunction;
import geometry.IntPacking;
import support.LambdaBase;
import unit.IntPair;

public final class ZeroPairMapper extends LambdaBase implements UnaryFunction {
    public static final ZeroPairMapper INSTANCE = new ZeroPairMapper(1);

    public ZeroPairMapper(int arity) {
        super(arity);
    }

    @Override // functions.UnaryFunction
    public final Object invoke(Object obj) {
        long packed = IntPair.packedValue(obj);
        return IntPair.box(IntPacking.pack(0, 0));
    }
}
