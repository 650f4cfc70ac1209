/*
 * Holds the device list as an Async state flow. load cancels any running load and marks the state
 * Loading while keeping the previous value. It then runs FindAllDevicesContinuation on the
 * repository's dispatcher and publishes Success with the devices mapped to cards, or Fail with the
 * error. removeDevice runs RemoveDeviceContinuation and calls load again only when the removal
 * succeeds. A failed removal publishes Fail instead.
 */
package app.devicecard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.logging.AppLogger
import app.repository.FindAllDevicesContinuation
import app.repository.PlaybackProgressSync as DeviceRepository
import app.repository.RemoveDeviceContinuation
import app.runner.Async
import eu.obvano.data.model.Device
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * View model of the devices screen: the customer's registered devices as cards, loaded from the
 * device repository, and the removal of one of them.
 */
class DevicesViewModel(
    private val repository: DeviceRepository,
) : ViewModel() {
    /**
     * Coroutines start on Default and switch to the repository's own dispatcher only around each
     * repository call.
     */
    private val dispatcher: CoroutineDispatcher = Dispatchers.Default
    /**
     * Handle of the latest load. A load cancelled while waiting on the repository rethrows
     * CancellationException, so it publishes neither Success nor Fail.
     */
    private var loadJob: Job? = null

    /**
     * Starts as Uninitialized; the unchecked cast only adapts that shared singleton to this list
     * type.
     */
    private val mutableState = MutableStateFlow<Async<List<DeviceCardModel>>>(
        Async.Uninitialized.INSTANCE as Async<List<DeviceCardModel>>
    )
    /**
     * Read-only view of the same flow, so only this class can change the state.
     */
    val state: StateFlow<Async<List<DeviceCardModel>>> = mutableState.asStateFlow()

    /** Loads the devices again; a running load is cancelled first. */
    fun load() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch(dispatcher) {
            // Loading carries over the value the state held before, so cards already shown stay
            // available during a reload.
            mutableState.value = Async.Loading(mutableState.value.value)
            try {
                // The repository call answers untyped; its answer is the list of devices.
                val devices = withContext(repository.dispatcher) {
                    coroutineScope { FindAllDevicesContinuation(repository).invoke(this) }
                } as List<*>
                // Items that are not Device are dropped rather than failing the load. For example,
                // an answer of three Devices and one other object yields three cards.
                mutableState.value = Async.Success(devices.filterIsInstance<Device>().map { it.toCardModel() })
            } catch (e: Throwable) {
                // Cancellation must propagate, so a load cancelled by a newer load or by the end
                // of viewModelScope does not publish Fail.
                if (e is CancellationException) throw e
                AppLogger.d(e, "Failed to fetch devices")
                // Fail keeps the previous value alongside the error, as Loading did.
                mutableState.value = Async.Fail(mutableState.value.value, e)
            }
        }
    }

    /** Removes the device with [deviceId], then loads the list again. */
    fun removeDevice(deviceId: Long) {
        viewModelScope.launch(dispatcher) {
            try {
                withContext(repository.dispatcher) {
                    coroutineScope { RemoveDeviceContinuation(repository, deviceId).invoke(this) }
                }
            } catch (e: Throwable) {
                if (e is CancellationException) throw e
                AppLogger.d(e, "Failed to remove device")
                // A failed removal is reported through the same list state, with its current value
                // kept.
                mutableState.value = Async.Fail(mutableState.value.value, e)
                // Skips the reload, so after a failed removal the list stays as it was.
                return@launch
            }
            // The reload starts only after the removal has completed, and it cancels any load
            // still running.
            load()
        }
    }
}

/** The card of a device; platforms the middleware names but the data model does not type come as Other. */
internal fun Device.toCardModel(): DeviceCardModel = DeviceCardModel(
    added,
    id,
    when (val kind = type) {
        is eu.obvano.data.model.DeviceType.Android -> DeviceType.Android
        is eu.obvano.data.model.DeviceType.AndroidTv -> DeviceType.AndroidTv
        is eu.obvano.data.model.DeviceType.Ios -> DeviceType.Ios
        is eu.obvano.data.model.DeviceType.Tizen -> DeviceType.Tizen
        is eu.obvano.data.model.DeviceType.Tvos -> DeviceType.Tvos
        is eu.obvano.data.model.DeviceType.WebOs -> DeviceType.Webos
        is eu.obvano.data.model.DeviceType.WebPlayer -> DeviceType.WebPlayer
        else -> when (kind.value()) {
            "rdk" -> DeviceType.Rdk
            "roku" -> DeviceType.Roku
            else -> DeviceType.Unknown
        }
    },
    ipAddress,
    identification,
    lastUsed,
)
