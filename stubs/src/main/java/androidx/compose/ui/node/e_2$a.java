// Stand-in for the type of ComposeUiNode.Constructor (LayoutNode.Companion.Constructor, a Function0&lt;ComposeUiNode&gt;): hands invoke on to the real constructor, which makes a real LayoutNode.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the type of ComposeUiNode.Constructor (LayoutNode.Companion.Constructor, a
 * Function0&lt;ComposeUiNode&gt;): hands invoke on to the real constructor, which makes a real LayoutNode.
 */
public final class e_2$a implements Function0<ComposeUiNode> {
    /** The real ComposeUiNode.Companion.getConstructor(). */
    private final Function0<ComposeUiNode> real;

    public e_2$a(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    /** The real constructor. */
    public Function0<ComposeUiNode> real() {
        return real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2$a ? real.equals(((e_2$a) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
