// Stand-in for androidx.compose.ui.layout.OnSizeChangedModifier: the real Modifier.onSizeChanged of the Java callback, which gets the size as its stand-in (Y0.l_2).
package C0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.ui.layout.OnSizeChangedModifier: the real Modifier.onSizeChanged of the
 * Java callback, which gets the size as its stand-in (Y0.l_2).
 */
public final class T_2 extends e_2.Wrapped {
    public T_2(Function1<?, ?> onSizeChanged) {
        super(OnRemeasuredModifierKt.onSizeChanged(Modifier.Companion, new Callback(onSizeChanged)));
    }

    /** Runs the Java callback with the size stand-in; equal as the Java callback is. */
    private static final class Callback implements Function1<Object, Unit> {
        private final Function1<Object, ?> block;

        @SuppressWarnings("unchecked")
        Callback(Function1<?, ?> block) {
            this.block = (Function1<Object, ?>) block;
        }

        @Override
        public Unit invoke(Object size) {
            block.invoke(Y0.l_2.of(size));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Callback && ((Callback) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
