/*
 * A mutable holder whose one public field takes any object, unchecked.
 */
package util;

/** Reference from a session holder back to the measurement component it belongs to. */
public final class ComponentReference {
    public Object component;
}
