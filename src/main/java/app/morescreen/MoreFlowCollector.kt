package app.morescreen

import app.ui.widget.Banner
import app.ui.widget.HomeCardModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/**
 * Launched by MoreScreenViewModel's constructor: keeps [MoreScreenViewModel.state] in step with its
 * six flows.
 */
public class MoreFlowCollector(
    private val viewModel: MoreScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form in which the view model launches it (the continuation is not used). */
    public constructor(viewModel: MoreScreenViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(p1: CoroutineScope): Unit = collect()

    @Suppress("UNCHECKED_CAST")
    public suspend fun collect() {
        // The array overload of combine is needed for six flows; the casts must follow the order
        // of the flows listed here, and nothing is emitted until every flow has a value.
        combine(viewModel.adBanners, viewModel.cardModels, viewModel.error, viewModel.isEmpty, viewModel.isLoading, viewModel.title) { args: Array<Any?> ->
            MoreScreenState(args[0] as Banner?, args[1] as List<HomeCardModel>, args[2] as Throwable?, args[3] as Boolean, args[4] as Boolean, args[5] as String)
        }.collect {
            (viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = it
        }
    }
}
