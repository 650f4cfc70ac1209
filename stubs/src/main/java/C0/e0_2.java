// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt: hands on to the real composable, the Java measure function seeing the scope and constraints as their stand-ins.
package C0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt: hands on to the real composable, the Java
 * measure function seeing the scope and constraints as their stand-ins.
 */
public final class e0_2 {
    private e0_2() {
    }

    /** SubcomposeLayout(modifier, measurePolicy). */
    public static void b(Modifier modifier, Function2<?, ?, ?> measurePolicy, X.h_2 composer, int changed, int defaults) {
        SubcomposeLayoutKt.SubcomposeLayout(e_2.toReal(modifier), new Measure(measurePolicy), composer.real(), changed,
                defaults);
        composer.sync();
    }

    /** The real measure function: runs the Java one with the stand-ins; equal as the Java one is. */
    private static final class Measure implements Function2<SubcomposeMeasureScope, Object, MeasureResult> {
        private final Function2<Object, Object, ?> block;

        @SuppressWarnings("unchecked")
        Measure(Function2<?, ?, ?> block) {
            this.block = (Function2<Object, Object, ?>) block;
        }

        @Override
        public MeasureResult invoke(SubcomposeMeasureScope scope, Object constraints) {
            return (MeasureResult) block.invoke(g0_2.of(scope), Y0.a_2.of(constraints));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Measure && ((Measure) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
