/*
 * Declares two boolean queries that a delegatable node answers about its key input state.
 */
package ui.input.key;

import androidx.compose.ui.node.DelegatableNode;

public interface KeyInputTarget extends DelegatableNode {
    boolean isKeyInputActive();

    boolean isKeyTargetAttached();
}
