package animation;

import functions.UnaryFunction;
import geometry.IntPacking;
import support.LambdaBase;
import unit.IntPair;

public final class SecondIntMapper extends LambdaBase implements UnaryFunction {
    public final UnaryFunction<Integer, Integer> $mapSecond;

    public SecondIntMapper(UnaryFunction<? super Integer, Integer> function1) {
        super(1);
        $mapSecond = (UnaryFunction<Integer, Integer>) function1;
    }

    @Override // functions.UnaryFunction
    public final Object invoke(Object obj) {
        // Maps the low 32 bits and keeps the high 32 bits. For example, (3, 5) with a mapper
        // adding 1 becomes (3, 6).
        long packed = IntPair.packedValue(obj);
        int first = (int) (packed >> 32);
        return IntPair.box(IntPacking.pack(first, ((Number) $mapSecond.invoke(Integer.valueOf((int) (packed & 4294967295L)))).intValue()));
    }
}
