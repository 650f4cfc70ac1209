package nodes;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode (its Companion: the node constructor and the setters
 * that Compose's inlined Layout applies) under the name some files give it (nodes.ComposeUiNode): each value
 * is the real one (the constructor as its stand-in, see {@link node.ComposeNode}).
 */
@SuppressWarnings("rawtypes")
public final class ComposeUiNode {
    /** ComposeUiNode.Companion. */
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion: the real constructor and setters. */
    public static final class Companion {
        /** getConstructor(). */
        public final androidx.compose.ui.node.e_2$a Constructor = node.ComposeNode.Constructors.constructor;
        /** getSetMeasurePolicy(). */
        public final Function2 SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        /** getSetResolvedCompositionLocals(). */
        public final Function2 SetResolvedCompositionLocals =
                androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        /** getSetCompositeKeyHash(). */
        public final Function2 SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        /** getSetModifier(). */
        public final Function2 SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();

        private Companion() {
        }
    }
}
