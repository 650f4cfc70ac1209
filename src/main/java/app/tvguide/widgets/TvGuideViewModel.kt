/*
 * Holds the TV guide screen state as three flows: the selected date, the ad banner and the guide
 * for that date. setDate starts a load that reads all channels and fetches their events for the
 * day. It fills gaps in the events, orders them by channel number and publishes a TvGuideModel.
 * reload repeats this for the current date and restarts the banner load. Each load moves its flow
 * through Loading to Success or Fail.
 */
package app.tvguide.widgets

import app.repository.dispatcher
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.calraNix.ProgramEventMapperKt.mapEvent
import app.calraNix.ChannelProgressMapperKt.mapProgress
import app.logging.AppLogger
import app.model.Broadcast
import app.repository.AdvertRepository
import app.repository.ChannelRepository
import app.repository.EventRepository
import app.repository.EventsByChannelFetch
import app.runner.Async
import app.runner.Async.Fail
import app.runner.Async.Loading
import app.runner.Async.Success
import app.runner.Async.Uninitialized
import app.ui.widget.Banner
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import java.util.TreeMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TvGuideViewModel(
	val bannerRepository: AdvertRepository,
	private val tvGuideRepository: ChannelRepository,
	private val programRepository: EventRepository,
): ViewModel() {
	private val dispatcher: CoroutineDispatcher = Dispatchers.Default
	/**
	 * Launching a new load first cancels the previous job, so only the latest guide or banner load
	 * can publish.
	 */
	private var loadJob: Job? = null
	private var pendingJob: Job? = null

	val bannerState = MutableStateFlow<Async<Banner?>>(Uninitialized.INSTANCE as Async<Banner?>)
	val dateState = MutableStateFlow(LocalDate.now())
	val guideState = MutableStateFlow<Async<TvGuideModel?>>(Uninitialized.INSTANCE as Async<TvGuideModel?>)

	fun reload() {
		// The date is unchanged here, so the current guide stays visible while it reloads.
		setDate(dateState.value)
		pendingJob?.cancel()
		pendingJob = viewModelScope.launch(dispatcher) { LoadAdBannerCoroutine(this@TvGuideViewModel)() }
	}

	fun setDate(date: LocalDate) {
		// This is computed before dateState is overwritten; afterwards the comparison would always
		// be false.
		val dateChanged = date != dateState.value
		dateState.value = date
		loadJob?.cancel()
		loadJob = viewModelScope.launch(dispatcher) {
			// Loading
			guideState.update { Loading(if (dateChanged) null else it.value) }
			delay(100)
			try {
				val from = date.atStartOfDay()
				val to = date.atTime(23, 59, 59)

				val channels = tvGuideRepository.findAll()
				// Archive depth is the largest channel archiveMinutes, or 2880 minutes when there
				// are no channels. Going 2880 minutes back from noon on the 10th gives limitPast
				// as the 8th.
				val archive = channels.maxOfOrNull { it.archiveMinutes } ?: 60 * 48
				val limitPast = LocalDateTime.now().minusMinutes(archive.toLong()).toLocalDate()
				val limitFuture = LocalDate.now().plusDays(5)

				val fromDate = Date.from(from.atZone(ZoneId.systemDefault()).toInstant())
				val untilDate = Date.from(to.atZone(ZoneId.systemDefault()).toInstant())
				val timestamp = System.currentTimeMillis()

				val events = if (channels.isEmpty()) emptyList() else {
					withContext(programRepository.dispatcher) {
						EventsByChannelFetch(
							channelIds = channels.map { it.id },
							repository = programRepository,
							from = fromDate,
							to = untilDate,
						).invoke()
					}
						.fillEventGaps(fromDate, untilDate)
						.let { channelEvents ->
							TreeMap<Long, List<Broadcast>> { lhs, rhs ->
								val lhsNumber = channels.find { it.id == lhs }!!.number
								val rhsNumber = channels.find { it.id == rhs }!!.number
								// Equal channel numbers fall back to comparing ids, so two
								// distinct channels never compare equal and collapse into one
								// TreeMap entry.
								compareValues(lhsNumber, rhsNumber).let { if (it != 0) it else compareValues(lhs, rhs) }
							}.also { it.putAll(channelEvents) }
						}
						.toList()
				}

				// Forward paging is allowed while the day is before limitFuture, and backward
				// paging while limitPast is before the day.
				val tvGuideModel = TvGuideModel(
					ArrayList(channels.map { channel -> mapProgress(channel, null, timestamp, false) }),
					ArrayList(events.map { (channelId, channelEvents) ->
						val channel = channels.find { it.id == channelId }!!
						channelEvents.map { event -> mapEvent(channel, event) }
					}),
					from,
					to.toLocalDate() < limitFuture,
					limitPast < from.toLocalDate(),
					limitFuture,
					limitPast,
					to,
				)

				// Success
				guideState.update { Success(tvGuideModel) }
			} catch (cancellation: CancellationException) {
				// Rethrown so a cancelled, superseded load ends quietly instead of publishing
				// Fail.
				throw cancellation
			} catch (throwable: Exception) {
				// Fail
				AppLogger.logger.d(throwable, "Failed to fetch tv guide data")

				guideState.update { Fail(null, throwable) }
			}
		}
	}

}
