// Stand-in for androidx.compose.ui.node.ComposeUiNode: extends the real interface.
package E0;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode: extends the real interface. Its companion
 * ({@link a_2}) holds the real constructor and setters, each seen through its stand-in type and handing
 * every call on to the real one.
 */
public interface e_2 extends ComposeUiNode {
    /** ComposeUiNode.Companion, the real one. */
    ComposeUiNode.Companion a0 = ComposeUiNode.Companion;

    /** Stand-in for ComposeUiNode.Companion. */
    final class a_2 {
        /** ComposeUiNode.Companion.getConstructor(). */
        public static final androidx.compose.ui.node.e_2$a b_5 =
                new androidx.compose.ui.node.e_2$a(ComposeUiNode.Companion.getConstructor());
        /** ComposeUiNode.Companion.getSetResolvedCompositionLocals(). */
        public static final e_2$a_2$f e_4 = new e_2$a_2$f(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        /** ComposeUiNode.Companion.getSetMeasurePolicy(). */
        public static final e_2$a_2$d f_4 = new e_2$a_2$d(ComposeUiNode.Companion.getSetMeasurePolicy());
        /** ComposeUiNode.Companion.getSetCompositeKeyHash(). */
        public static final e_2$a_2$a i = new e_2$a_2$a(ComposeUiNode.Companion.getSetCompositeKeyHash());

        private a_2() {
        }
    }
}
