package A7;

/**
 * Stand-in for com.google.firebase.components.ComponentFactory (Firebase is not on the class path;
 * Firebase becomes a plain stand-in): creates a component from its container.
 */
public interface e_2 {
    Object a(y_2 container);
}
