/*
 * Dispatches on kind at every call, so each read of the snapshot flow's block casts and looks up
 * anew; any kind other than 1 throws at the first read.
 */
package app.lambda

import ui.search.SearchViewModel

/**
 * A view model's value read as a plain function, the block of a snapshot flow; kind picks the value:
 * 1 is the search query of a SearchViewModel.
 */
class ViewModelLambda(private val viewModel: Any, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        1 -> (viewModel as SearchViewModel).queryState.value
        else -> throw IllegalArgumentException("Unknown kind $kind")
    }
}
