package E0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the type of ComposeUiNode.Companion.CompositionLocalMap's setter (ComposeUiNode.Companion.getSetResolvedCompositionLocals(),
 * a Function2) under the name one file gives it (E0.SetCompositionLocalMap): hands each call on to the real setter.
 */
public final class SetCompositionLocalMap implements Function2<Object, Object, Object> {
    private final Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> real;

    public SetCompositionLocalMap(Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> real) {
        this.real = real;
    }

    /** The real setter. */
    public Function2<ComposeUiNode, androidx.compose.runtime.CompositionLocalMap, Unit> real() {
        return real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke((ComposeUiNode) node, (androidx.compose.runtime.CompositionLocalMap) G.StandIns.real(value));
    }
}
