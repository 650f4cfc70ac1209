/*
 * Callback interface whose single method receives an Event of type T.
 */
package event;

public interface EventListener<T> {
    void onEvent(
            final Event<T> event
    );
}
