/*
 * Unpacks an IntPair, passes the signed upper 32-bit half through $mapper and keeps the lower half
 * as is. For high -2 and low 9 with negation, IntPacking.pack receives 2 and 9; the low half is
 * masked before the int cast.
 */
package animation;

import functions.UnaryFunction;
import geometry.IntPacking;
import support.LambdaBase;
import unit.IntPair;

public final class PairHighIndexMapperB extends LambdaBase implements UnaryFunction {
    public final UnaryFunction<Integer, Integer> $mapper;

    public PairHighIndexMapperB(UnaryFunction<? super Integer, Integer> function1) {
        super(1);
        $mapper = (UnaryFunction<Integer, Integer>) function1;
    }

    @Override // functions.UnaryFunction
    public final Object invoke(Object obj) {
        long packed = IntPair.packedValue(obj);
        int first = (int) (packed >> 32);
        return IntPair.box(IntPacking.pack(((Number) $mapper.invoke(Integer.valueOf(first))).intValue(), (int) (packed & 4294967295L)));
    }
}
