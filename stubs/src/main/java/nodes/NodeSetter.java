package nodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash() (a
 * Function2&lt;ComposeUiNode, Integer, Unit&gt;) under the name R8's outlined helpers give it
 * (nodes.NodeSetter): it is a real Function2; {@link #of} wraps the real setter and invoke hands on to it.
 */
public interface NodeSetter extends Function2<Object, Object, Unit> {
    /** The stand-in over the real setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static NodeSetter of(Function2 real) {
        return (node, value) -> (Unit) real.invoke(node, value);
    }
}
