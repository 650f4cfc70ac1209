package uinode;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the type of the setters of androidx.compose.ui.node.ComposeUiNode.Companion
 * (SetMeasurePolicy, SetResolvedCompositionLocals, SetModifier, SetCompositeKeyHash; each a Function2 of the
 * node and a value): hands invoke on to the real setter, which it wraps.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Setter implements Function2<Object, Object, Object> {
    private final Function2 real;

    protected Setter(Function2 real) {
        this.real = real;
    }

    /** The real setter. */
    public Function2 real() {
        return real;
    }

    /** The real setter applied to the node and the real value of the argument. */
    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, G.StandIns.real(value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Setter ? real.equals(((Setter) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
