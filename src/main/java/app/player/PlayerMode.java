/*
 * With only two values, anything not Minimized is Maximized.
 */
package app.player;

/**
 * How the player screen is shown: as the mini player above the navigation or over the whole
 * screen.
 */
public enum PlayerMode {
    Minimized,
    Maximized
}
