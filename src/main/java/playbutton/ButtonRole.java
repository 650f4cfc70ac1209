/*
 * The two colour roles a primary button chooses between.
 */
package playbutton;

/**
 * The colour role of a primary button: the container colours, or the secondary colours.
 */
public enum ButtonRole {
    Primary,
    Secondary
}
