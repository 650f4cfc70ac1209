/*
 * Merges five view-model flows into a RegistrationScreenState and writes each combined value into
 * the fieldErrors flow. combine emits only after every source has a value, then again whenever any
 * source changes, so the completed flag written by RegistrationCollectCoroutine becomes the
 * submit-button flag.
 */
package app.login

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class RegistrationStateCombineCoroutine(
    private val viewModel: RegistrationViewModel
) {

    suspend fun run() {
        combine(
            viewModel.error,
            viewModel.sections,
            viewModel.loading,
            viewModel.submitting,
            viewModel.completed,
        ) { error, formSections, isLoadingForm, isRegistering, isSubmitButtonEnabled ->
            RegistrationScreenState(
                error,
                formSections,
                isLoadingForm,
                isRegistering,
                isSubmitButtonEnabled
            )
        }.collect(RegistrationStateCollector(viewModel))
    }

    private class RegistrationStateCollector(
        private val viewModel: RegistrationViewModel,
    ) : FlowCollector<RegistrationScreenState> {
        override suspend fun emit(value: RegistrationScreenState) {
            viewModel.fieldErrors.value = value
        }
    }
}
