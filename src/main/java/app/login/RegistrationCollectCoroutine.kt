/*
 * Keeps the view model's completed flag in step with the form sections. RegistrationValidityMapper
 * checks each sections list, and its Boolean is written into completed until collection ends or is
 * cancelled.
 */
package app.login

import kotlinx.coroutines.flow.FlowCollector

class RegistrationCollectCoroutine(
    private val viewModel: RegistrationViewModel,
) {

    suspend fun run() {
        val collector = RegistrationCollector(viewModel)
        val mapper = RegistrationValidityMapper(collector)
        viewModel.sections.collect(mapper)
    }

    private class RegistrationCollector(
        private val viewModel: RegistrationViewModel
    ) :
        FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            viewModel.completed.value = value
        }
    }
}
