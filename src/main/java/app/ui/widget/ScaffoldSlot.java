/*
 * Declares three constants; their ordinals run from 0 for TopBar to 2 for Content.
 */
package app.ui.widget;

/**
 * The slots that ScreenScaffold subcomposes, one key each: the top bar, the bottom ad banner and the content.
 */
public enum ScaffoldSlot {
    TopBar,
    BottomAdBanner,
    Content
}
