/*
 * An empty final class with only a no-argument constructor and no state.
 */
package app.ads2;

public final class Placeholder {
    public Placeholder() {
    }
}
