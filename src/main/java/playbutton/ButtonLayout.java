/*
 * Two layout cases; any code that switches on them has to handle both.
 */
package playbutton;

/**
 * How a play-row button is laid out: alone on its row, or as one of two side by side.
 */
public enum ButtonLayout {
    Single,
    Double
}
