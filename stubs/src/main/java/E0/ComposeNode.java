package E0;

import androidx.compose.ui.node.ComposeNodeFactory;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the name one file gives it (E0.ComposeNode):
 * its {@link #Companion} holds the real constructor and setters of ComposeUiNode.Companion, each seen
 * through its stand-in type and handing every call on to the real one.
 */
public final class ComposeNode {
    /** ComposeUiNode.Companion, as its stand-in. */
    public static final Companion Companion = new Companion();

    private ComposeNode() {
    }

    /** Stand-in for ComposeUiNode.Companion. */
    public static final class Companion {
        /** ComposeUiNode.Companion.getConstructor(). */
        public final ComposeNodeFactory Constructor = new ComposeNodeFactory(ComposeUiNode.Companion.getConstructor());

        /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
        public final SetMeasurePolicy SetMeasurePolicy = new SetMeasurePolicy(ComposeUiNode.Companion.getSetMeasurePolicy());

        /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
        public final SetCompositionLocalMap SetCompositionLocalMap =
                new SetCompositionLocalMap(ComposeUiNode.Companion.getSetResolvedCompositionLocals());

        /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
        public final SetCompositeKeyHash SetCompositeKeyHash = new SetCompositeKeyHash(ComposeUiNode.Companion.getSetCompositeKeyHash());

        private Companion() {
        }
    }
}
