/*
 * Holds only the name; UserPropertyParcel copies it to cross the binder.
 */
package app.measurement;

/** One user attribute as the measurement store keeps it. */
public final class UserAttribute {
    public final String name;

    public UserAttribute(String name) {
        this.name = name;
    }
}
