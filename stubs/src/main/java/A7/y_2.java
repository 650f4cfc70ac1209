package A7;

/**
 * Stand-in for com.google.firebase.components.ComponentContainer (Firebase is not on the class path;
 * Firebase becomes a plain stand-in).
 */
public interface y_2 {
}
