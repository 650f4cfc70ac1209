/*
 * Serves only as a namespace for Kind, since the outer class cannot be created. Kind has the
 * single constant PLAY, whose toString gives Play.
 */
package eu.obvano.core.model;

/**
 * An action that analytics records for an item; its kind is the row type passed with the event
 * (the downloads list records PLAY when an item is started).
 */
public final class EventAction {

    private EventAction() {
    }

    /**
     * The kind of an event action, as a row type.
     */
    public static final class Kind extends RowType {
        public static final Kind PLAY = new Kind("Play");

        private final String name;

        /**
         * The private constructor keeps PLAY the only Kind there is, so a Kind can be compared by
         * reference.
         */
        private Kind(String name) {
            this.name = name;
        }

        @Override
        public final String toString() {
            return this.name;
        }
    }
}
