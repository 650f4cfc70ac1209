/*
 * Calls onAction once when uiState has onboarding and the flag is false, then sets the flag so
 * later calls skip it.
 */
package app.login

import androidx.compose.runtime.MutableState

internal fun LoginScreenLaunchCoroutine(
    uiState: LoginScreenState,
    onAction: () -> Unit,
    hasPendingOnboarding: MutableState<Boolean>
) {
    if (uiState.hasOnboarding && hasPendingOnboarding.value.not()) {
        onAction()
        hasPendingOnboarding.value = true
    }
}
