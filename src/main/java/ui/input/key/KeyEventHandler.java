package ui.input.key;

import app.ui.node.ModifierNode;

import android.view.KeyEvent;

/**
 * Both hooks take the platform KeyEvent and return a boolean result.
 */
public interface KeyEventHandler extends ModifierNode {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
