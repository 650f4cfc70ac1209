/*
 * Roots the row kinds in one hierarchy. The package-private constructor limits subclasses to this
 * package, and Search is a single instance whose toString gives Search.
 */
package eu.obvano.core.model;

/**
 * Where a clicked card's row came from, as analytics records it; search results form the Search row.
 */
public abstract class RowType {

    RowType() {
    }

    /**
     * The row of search results.
     */
    public static final class Search extends RowType {
        public static final Search INSTANCE = new Search();

        private Search() {
        }

        @Override
        public final String toString() {
            return "Search";
        }
    }
}
