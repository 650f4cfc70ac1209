package foundation;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the node factory that Compose's inlined Layout hands to composer.createNode, under the name
 * some files give it (foundation.NodeConstructor): invoke hands on to the real ComposeUiNode constructor
 * that it wraps, which makes a real LayoutNode.
 */
public final class NodeConstructor implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> constructor;

    public NodeConstructor(Function0<ComposeUiNode> constructor) {
        this.constructor = constructor;
    }

    @Override
    public ComposeUiNode invoke() {
        return constructor.invoke();
    }
}
