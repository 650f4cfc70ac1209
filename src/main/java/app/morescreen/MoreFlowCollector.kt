package app.morescreen

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

public class MoreFlowCollector(
    private val viewModel: MoreScreenViewModel,
) {
    public suspend fun collect() {
        // The array overload of combine is needed for six flows; the casts must follow the order
        // of the flows listed here, and nothing is emitted until every flow has a value.
        combine(viewModel.adBanners, viewModel.cardModels, viewModel.error, viewModel.isEmpty, viewModel.isLoading, viewModel.title) { args: Array<Any?> ->
            MoreScreenState(args[0] as RecommendationModel?, args[1] as List<HomeCardModel>, args[2] as Throwable?, args[3] as Boolean, args[4] as Boolean, args[5] as String)
        }.collect {
            viewModel.getState().value = it
        }
    }
}
