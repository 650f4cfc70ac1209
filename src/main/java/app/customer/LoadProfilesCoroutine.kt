/*
 * Refreshes the profile-selection state by marking it as loading, fetching the customer, the
 * profile list and the current profile, then publishing a success state with one card per profile,
 * or a failure state carrying the caught error.
 */
package app.customer

import app.repository.getAllEnabledProfiles
import app.logging.AppLogger
import app.profiles.ProfileCardModel
import app.repository.fetchCustomer
import app.runner.Async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** 刷新账户与档案数据：CAS 置 Loading → 拉数据 → 构造 Success(state) / Fail。 */
internal suspend fun ProfileSelectionViewModel.load() {
    // Keeps the previous value while loading, so the screen can still show the old data.
    state.update { Async.Loading((it as Async<*>).value) }
    delay(100L)
    try {
        val customer = settingsRepository.fetchCustomer()
        val profiles = userStore.getAllEnabledProfiles()
        // With no current profile, `!!` throws, and the catch below turns that into Fail.
        val currentProfile = uploader.currentProfile()!!

        // 主档案可编辑全部档案，其他档案只能编辑自己
        val isMainProfile = currentProfile.id == customer.mainProfileId
        val cardModels = profiles.map {
            // Editable when the viewer is the main profile or owns this card; for example, a
            // non-main viewer gets exactly one editable card.
            ProfileCardModel(it.id, it.name, it.image, isMainProfile
                        || currentProfile.id == it.id, false)
        }
        val successValue = ProfileSelectionState(
            profiles = cardModels,
            currentProfile = currentProfile,
            isMainProfile = isMainProfile,
        )
        state.update { Async.Success(successValue) }
    } catch (e: Throwable) {
        AppLogger.d(e, "Failed to fetch data")
        state.update {
            // The previous value is dropped here, unlike in Loading.
            Async.Fail<ProfileSelectionState>(null, e)
        }
    }
}
