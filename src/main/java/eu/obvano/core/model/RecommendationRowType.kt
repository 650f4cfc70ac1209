package eu.obvano.core.model

/**
 * Kind of a recommendation row: the continue watching row, the viewer's my list row, or any other row
 * under the name the server gives it.
 */
sealed class RecommendationRowType {
    abstract fun value(): String?

    object ContinueWatching : RecommendationRowType() {
        override fun value(): String = "continue watching"
    }

    object MyList : RecommendationRowType() {
        override fun value(): String = "my list"
    }

    data class Custom(val name: String?) : RecommendationRowType() {
        override fun value(): String? = name
    }
}
