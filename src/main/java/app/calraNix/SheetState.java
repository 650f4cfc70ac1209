/*
 * Three states with ordinals 0, 1 and 2, from closed to full screen.
 */
package app.calraNix;

/**
 * Where the player sheet stands: closed, open as the small bar above the navigation bar, or open
 * over the whole screen.
 */
public enum SheetState {
    Dismissed,
    Minimized,
    Maximized
}
