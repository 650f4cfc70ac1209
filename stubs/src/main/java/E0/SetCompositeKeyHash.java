package E0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the type of ComposeUiNode.Companion.CompositeKeyHash's setter (ComposeUiNode.Companion.getSetCompositeKeyHash(),
 * a Function2) under the name one file gives it (E0.SetCompositeKeyHash): hands each call on to the real setter.
 */
public final class SetCompositeKeyHash implements Function2<Object, Object, Object> {
    private final Function2<ComposeUiNode, java.lang.Integer, Unit> real;

    public SetCompositeKeyHash(Function2<ComposeUiNode, java.lang.Integer, Unit> real) {
        this.real = real;
    }

    /** The real setter. */
    public Function2<ComposeUiNode, java.lang.Integer, Unit> real() {
        return real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke((ComposeUiNode) node, (java.lang.Integer) G.StandIns.real(value));
    }
}
