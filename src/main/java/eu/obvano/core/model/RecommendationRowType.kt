/*
 * Gives each row kind its text through value(). The two fixed rows return constant lowercase
 * names, and Custom returns its name, which may be null.
 */
package eu.obvano.core.model

/**
 * Kind of a recommendation row: the continue watching row, the viewer's my list row, or any other row
 * under the name the server gives it. It is the row that analytics records for a clicked card
 * (RowType), beside the search results row.
 */
sealed class RecommendationRowType : RowType() {
    abstract fun value(): String?

    object ContinueWatching : RecommendationRowType() {
        override fun value(): String = "continue watching"
    }

    object MyList : RecommendationRowType() {
        override fun value(): String = "my list"
    }

    /**
     * Custom is a data class, so two rows with the same name are equal.
     */
    data class Custom(val name: String?) : RecommendationRowType() {
        override fun value(): String? = name
    }
}
