/*
 * Generic event type without fields; toString always prints null for type and payload.
 */
package event;

public final class Event<T> {

    @Override
    public final String toString() {
        return "Event{"
                + "type: null"
                + ", "
                + "payload: null"
                + "}";
    }
}
