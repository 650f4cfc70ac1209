/*
 * Gives screens two more names for the content-area width: getSpacing and getTopBarHeight both
 * return the inherited getHorizontalSpacing unchanged, so each always matches it.
 */
package app.ui.widget;

/**
 * ScreenScaffold's content scope under the name that the screens give it, with the width of the content
 * area under the names of the forms that take it.
 */
public interface ScreenScaffoldScope extends ScaffoldScope {
    /** The width of the content area (dp), which the blob card and form layouts size themselves by. */
    default float getSpacing() {
        return getHorizontalSpacing();
    }

    /** The same width, as the forgotten-password form names it. */
    default float getTopBarHeight() {
        return getHorizontalSpacing();
    }
}
