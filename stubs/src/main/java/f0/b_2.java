package f0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt; every call is handed on to the real
 * function with the real composer. The code's block is handed on through {@link #adapt}, so that it
 * receives the composer as its stand-in X.h_2.
 */
public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static a_2 b(X.h_2 composer, int key, Object block) {
        androidx.compose.runtime.internal.ComposableLambda lambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer.real(), key, true, adapt(block));
        composer.sync();
        return a_2.of(lambda);
    }

    /** composableLambda(composer, key, tracked = true, block) with the real composer. */
    public static a_2 b(Composer composer, int key, Object block) {
        return b(X.h_2.of(composer), key, block);
    }


    /** composableLambdaInstance(key, tracked, block). */
    public static a_2 c(int key, boolean tracked, Object block) {
        return a_2.of(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block)));
    }

    /**
     * The block as the real runtime calls it: each argument that is a real Composer becomes its stand-in
     * before the block runs (a Qa.* block does so itself; a plain FunctionN written for X.h_2 needs it).
     */
    public static Object adapt(Object block) {
        if (block == null || block instanceof Adapter || block instanceof f0.ComposableLambda) {
            return block;
        }
        return new Adapter(block);
    }

    private static Object c(Object o) {
        return X.h_2.fromReal(o);
    }

    /**
     * The code's block, called with the composer as its stand-in. It has the block's arity (FunctionBase),
     * which the runtime checks when it casts the block to a function type.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Adapter implements kotlin.jvm.internal.FunctionBase, Function2, Function3, Function4, Function5,
            Function6, Function7 {
        final Object block;

        Adapter(Object block) {
            this.block = block;
        }

        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        @Override
        public Object invoke(Object p1, Object p2) {
            return ((Function2) block).invoke(c(p1), c(p2));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3) {
            return ((Function3) block).invoke(c(p1), c(p2), c(p3));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4) {
            return ((Function4) block).invoke(c(p1), c(p2), c(p3), c(p4));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
            return ((Function5) block).invoke(c(p1), c(p2), c(p3), c(p4), c(p5));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
            return ((Function6) block).invoke(c(p1), c(p2), c(p3), c(p4), c(p5), c(p6));
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
            return ((Function7) block).invoke(c(p1), c(p2), c(p3), c(p4), c(p5), c(p6), c(p7));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
