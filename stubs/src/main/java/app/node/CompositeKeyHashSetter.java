package app.node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash() (a Function2
 * that sets a node's compound key hash) under the name one file gives it (app.node.CompositeKeyHashSetter): hands
 * each call on to the real setter.
 */
public final class CompositeKeyHashSetter implements Function2<Object, Object, Object> {
    private final Function2<ComposeUiNode, Integer, Unit> real;

    public CompositeKeyHashSetter(Function2<ComposeUiNode, Integer, Unit> real) {
        this.real = real;
    }

    /** The real setter. */
    public Function2<ComposeUiNode, Integer, Unit> real() {
        return real;
    }

    @Override
    public Object invoke(Object node, Object hash) {
        return real.invoke((ComposeUiNode) node, (Integer) hash);
    }
}
