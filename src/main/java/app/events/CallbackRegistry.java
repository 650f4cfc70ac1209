/*
 * Declares a single method that takes a StringCallback for registration.
 */
package app.events;

public interface CallbackRegistry {
    void register(StringCallback callback);
}
