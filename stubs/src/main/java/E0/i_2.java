// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: hands on to the real functions.
package E0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt: hands on to the real functions. */
public final class i_2 {
    private i_2() {
    }

    /** requireLayoutNode(node): the node's layout node. */
    public static Layout e(DelegatableNode node) {
        return new Layout(DelegatableNodeKt.requireLayoutNode(node.getNode()));
    }

    /** The real LayoutNode, with the two of its calls that the code makes. */
    public static final class Layout {
        private final LayoutNode real;

        Layout(LayoutNode real) {
            this.real = real;
        }

        /** invalidateSemantics(). */
        public void G() {
            real.invalidateSemantics$ui_release();
        }

        /** invalidateMeasurements(). */
        public void F() {
            real.invalidateMeasurements$ui_release();
        }
    }
}
