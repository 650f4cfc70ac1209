/*
 * Passes invoke, equality and hash on to the wrapped real constructor, so this wrapper also counts
 * as equal to that real function.
 */
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the type of ComposeUiNode.Companion.getConstructor() (a Function0&lt;ComposeUiNode&gt;) under
 * the name one file gives it (androidx.compose.ui.node.ComposeNodeFactory): hands invoke on to the real
 * constructor, which makes a real LayoutNode.
 */
public final class ComposeNodeFactory implements Function0<ComposeUiNode> {
    private final Function0<ComposeUiNode> real;

    public ComposeNodeFactory(Function0<ComposeUiNode> real) {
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
        return other instanceof ComposeNodeFactory ? real.equals(((ComposeNodeFactory) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
