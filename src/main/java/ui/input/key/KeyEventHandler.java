/*
 * Declares two boolean-returning handlers, onKeyEvent and onPreKeyEvent, for a delegatable node
 * that receives Android KeyEvents.
 */
package ui.input.key;

import androidx.compose.ui.node.DelegatableNode;

import android.view.KeyEvent;

public interface KeyEventHandler extends DelegatableNode {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreKeyEvent(KeyEvent keyEvent);
}
