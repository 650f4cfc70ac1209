/*
 * Extends PopupSpacing with two default methods, getContentPadding and contentPadding, and both
 * return getPadding. The interface adds no abstract method of its own, so implementers supply only
 * PopupSpacing's members.
 */
package app.ui.widget;

/**
 * The receiver of ScreenScaffold's content: the padding that keeps the content clear of the top bar and
 * the bottom banner, and the size of the content area (getHorizontalSpacing is its width, getVerticalSpacing
 * its height, both in dp).
 */
public interface ScaffoldScope extends PopupSpacing {
    /** The content padding: the measured top bar height on top, the banner height at the bottom. */
    default G.y0_2 getContentPadding() {
        return getPadding();
    }

    /** The same content padding. */
    default G.y0_2 contentPadding() {
        return getPadding();
    }
}
