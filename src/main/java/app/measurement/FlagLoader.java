/*
 * Lets each flag get its current value through a single load call.
 */
package app.measurement;

/** Loads the current value of one config flag; may throw IllegalStateException when it cannot. */
public interface FlagLoader<V> {
    V load();
}
