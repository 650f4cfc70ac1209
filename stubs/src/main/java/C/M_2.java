// Plain stand-in for foundation 1.5's FocusedBoundsObserverNode (androidx.compose.foundation): a Modifier.Node with isAttached (n) and its onPositioned callback (o); foundation 1.7 no longer has that class, and in 1.7 no parent observer is found through it.
package C;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;

/**
 * Plain stand-in for foundation 1.5's {@code FocusedBoundsObserverNode}: a real {@link Modifier.Node} that reads
 * modifier locals (as that node did). {@link #n} is its isAttached, kept up to date by {@link #onAttach} and
 * {@link #onDetach} (a subclass overriding them calls super), and {@link #o} its onPositioned callback.
 * Foundation 1.7 no longer has the node nor its modifier local ({@link K_2#a_5} stands for it): in 1.7 no parent
 * observer is found through it.
 */
public abstract class M_2 extends Modifier.Node implements ModifierLocalModifierNode {
    /** isAttached: true from onAttach until onDetach. */
    public boolean n;
    /** onPositioned: called with the focused child's LayoutCoordinates (or null). */
    public Qa.l_2 o;

    protected M_2() {
    }

    protected M_2(Qa.l_2 onPositioned) {
        this.o = onPositioned;
    }

    @Override
    public void onAttach() {
        super.onAttach();
        n = isAttached();
    }

    @Override
    public void onDetach() {
        n = false;
        super.onDetach();
    }
}
