package ui.input.key;

import app.ui.node.ModifierNode;

/**
 * Implementers must answer both checks.
 */
public interface KeyInputTarget extends ModifierNode {
    boolean isKeyInputActive();

    boolean isKeyTargetAttached();
}
