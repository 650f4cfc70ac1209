package E0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the type of ComposeUiNode.Companion.MeasurePolicy's setter (ComposeUiNode.Companion.getSetMeasurePolicy(),
 * a Function2) under the name one file gives it (E0.SetMeasurePolicy): hands each call on to the real setter.
 */
public final class SetMeasurePolicy implements Function2<Object, Object, Object> {
    private final Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> real;

    public SetMeasurePolicy(Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> real) {
        this.real = real;
    }

    /** The real setter. */
    public Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> real() {
        return real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke((ComposeUiNode) node, (androidx.compose.ui.layout.MeasurePolicy) G.StandIns.real(value));
    }
}
