// Stand-in for the type of ComposeUiNode.Companion.SetMeasurePolicy: a Function2 that hands each call on to the real setter, with the value as the real one.
package E0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the type of ComposeUiNode.Companion.SetMeasurePolicy: a Function2 that hands each call on to the
 * real setter, with the value as the real one.
 */
public final class e_2$a_2$d implements Qa.p_2<Object, Object, Object> {
    private final Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> real;

    public e_2$a_2$d(Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> real) {
        this.real = real;
    }

    /** The real setter. */
    public Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> real() {
        return real;
    }

    @Override
    public Object q(Object node, Object value) {
        return real.invoke((ComposeUiNode) node, (androidx.compose.ui.layout.MeasurePolicy) C0.F_2.toReal(value));
    }
}
