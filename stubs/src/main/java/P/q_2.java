package P;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode: a DelegatableNode whose
 * node is the real one. Its field {@link #z} stands for the node's text substitution, which it reads from and
 * hands on to the real node (setting it to null clears the substitution).
 */
public final class q_2 implements DelegatableNode {
    private final TextAnnotatedStringNode real;

    /** textSubstitution. */
    public final MutableState<Object> z;

    private q_2(TextAnnotatedStringNode real) {
        this.real = real;
        this.z = new Substitution(real);
    }

    /** The stand-in of a real node (a stand-in stays as it is). */
    public static q_2 of(Object real) {
        if (real == null || real instanceof q_2) {
            return (q_2) real;
        }
        return new q_2((TextAnnotatedStringNode) real);
    }

    /** The real node. */
    public TextAnnotatedStringNode real() {
        return real;
    }

    @Override
    public Modifier.Node getNode() {
        return real;
    }

    /** The node's text substitution as a state: reads and writes go to the real node. */
    private static final class Substitution implements MutableState<Object> {
        private final TextAnnotatedStringNode node;

        Substitution(TextAnnotatedStringNode node) {
            this.node = node;
        }

        @Override
        public Object getValue() {
            return node.getTextSubstitution$foundation_release();
        }

        @Override
        public void setValue(Object value) {
            if (value == null) {
                node.clearSubstitution$foundation_release();
            } else {
                node.setTextSubstitution$foundation_release((TextAnnotatedStringNode.TextSubstitutionValue) value);
            }
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1<Object, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
