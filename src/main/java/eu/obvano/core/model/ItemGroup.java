/*
 * Serves only as a namespace for Kind, since the outer class cannot be created. Kind has the
 * single constant DEFAULT, whose toString gives Default.
 */
package eu.obvano.core.model;

/**
 * A group that a card belongs to; its kind is the row type that analytics records for a card click
 * outside any recommendation row (the saved list's cards use DEFAULT).
 */
public final class ItemGroup {

    private ItemGroup() {
    }

    /**
     * The kind of an item group, as a row type.
     */
    public static final class Kind extends RowType {
        public static final Kind DEFAULT = new Kind("Default");

        private final String name;

        /**
         * The private constructor keeps DEFAULT the only Kind there is, so a Kind can be compared
         * by reference.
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
