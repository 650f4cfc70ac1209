/*
 * Computes, on each call to a(), the boolean that RowItemContent wraps with L0_2.j and passes to
 * TopFullWidthRow for full-width rows, from two fixed flags, the dismiss state and the list's
 * scroll position.
 */
package app.home;

import app.dismiss.DismissibleState;
import app.dismiss.DismissValue;

public final class ShouldAutoDismiss extends Ra.m_2 implements Qa.a_2 {
    public final boolean expanded;
    public final boolean allowed;
    public final DismissibleState dismissState;
    public final H.H_2 scrollState;
    public final int index;

    public ShouldAutoDismiss(boolean expanded, boolean allowed, DismissibleState dismissState, H.H_2 scrollState, int index) {
        super(0);
        this.expanded = expanded;
        this.allowed = allowed;
        this.dismissState = dismissState;
        this.scrollState = scrollState;
        this.index = index;
    }

    @Override
    public final Object a() {
        // true once the row is dismissed and the list has not scrolled past it
        return !this.expanded && this.allowed && (DismissValue) this.dismissState.currentValue.getValue() == DismissValue.Dismissed && this.scrollState.real().getFirstVisibleItemIndex() <= this.index;
    }
}
