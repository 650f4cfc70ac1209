// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: hands on to the real function, a Java properties block seeing the receiver through its stand-in (y_2).
package K0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: hands on to the real function, a Java
 * properties block seeing the receiver through its stand-in (y_2).
 */
public final class n_2 {
    private n_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static e_2 a(Modifier modifier, boolean mergeDescendants, Function1<?, ?> properties) {
        return e_2.of(SemanticsModifierKt.semantics(e_2.toReal(modifier), mergeDescendants, new Block(properties)));
    }

    /** Runs a Java properties block with the stand-in receiver; equal as the Java block is. */
    private static final class Block implements Function1<SemanticsPropertyReceiver, Unit> {
        private final Function1<Object, ?> block;

        @SuppressWarnings("unchecked")
        Block(Function1<?, ?> block) {
            this.block = (Function1<Object, ?>) block;
        }

        @Override
        public Unit invoke(SemanticsPropertyReceiver receiver) {
            // The block gets a y_2 proxy made over the real receiver, not the receiver itself.
            block.invoke(y_2.of(receiver));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
