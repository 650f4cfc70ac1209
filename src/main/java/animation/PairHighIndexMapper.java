/*
 * Applies $mapFirst to the high 32 bits of an IntPair's packed long and repacks with the low 32
 * bits unchanged; for high 3 and low 7 with an add-one function, IntPacking.pack receives 4 and 7.
 */
package animation;

import functions.UnaryFunction;
import geometry.IntPacking;
import support.LambdaBase;
import unit.IntPair;

public final class PairHighIndexMapper extends LambdaBase implements UnaryFunction {
    public final UnaryFunction<Integer, Integer> $mapFirst;

    public PairHighIndexMapper(UnaryFunction<? super Integer, Integer> function1) {
        super(1);
        $mapFirst = (UnaryFunction<Integer, Integer>) function1;
    }

    @Override // functions.UnaryFunction
    public final Object invoke(Object obj) {
        long packed = IntPair.packedValue(obj);
        int first = (int) (packed >> 32);
        return IntPair.box(IntPacking.pack(((Number) $mapFirst.invoke(Integer.valueOf(first))).intValue(), (int) (packed & 4294967295L)));
    }
}
