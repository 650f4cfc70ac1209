// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt: hands on to the real function.
package E0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

/** Stand-in for androidx.compose.ui.node.DrawModifierNodeKt: hands on to the real function. */
public final class o_2 {
    private o_2() {
    }

    /** invalidateDraw(node). */
    public static void a(DelegatableNode node) {
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node.getNode());
    }
}
