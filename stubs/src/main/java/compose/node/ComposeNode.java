package compose.node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion: the node constructor and the
 * setters that Compose's inlined Layout applies) under the name some files give it (compose.node.ComposeNode):
 * each value is the real one as its stand-in.
 */
@SuppressWarnings("rawtypes")
public final class ComposeNode {
    /** ComposeUiNode.Companion. */
    public static final Object Companion = ComposeUiNode.Companion;

    private ComposeNode() {
    }

    /** ComposeUiNode.Companion's constructor and setters as static values. */
    public static final class Constructors {
        /** ComposeUiNode.Companion.getConstructor(). */
        public static final androidx.compose.ui.node.e_2$a layoutNode = new androidx.compose.ui.node.e_2$a(ComposeUiNode.Companion.getConstructor());
        /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
        public static final SetMeasurePolicy measurePolicySetter = new SetMeasurePolicy(ComposeUiNode.Companion.getSetMeasurePolicy());
        /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
        public static final SetCompositionLocalMap localMapSetter =
                new SetCompositionLocalMap(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
        public static final ComposeNodeFactory factory = new ComposeNodeFactory(ComposeUiNode.Companion.getSetCompositeKeyHash());

        private Constructors() {
        }

        /** The type of measurePolicySetter. */
        public static final class SetMeasurePolicy extends uinode.SetMeasurePolicy {
            SetMeasurePolicy(Function2 real) {
                super(real);
            }
        }

        /** The type of localMapSetter. */
        public static final class SetCompositionLocalMap extends uinode.SetCompositionLocalMap {
            SetCompositionLocalMap(Function2 real) {
                super(real);
            }
        }

        /** The type of factory (the compound key hash setter). */
        public static final class ComposeNodeFactory extends uinode.ComposeNodeFactory {
            ComposeNodeFactory(Function2 real) {
                super(real);
            }
        }
    }
}
