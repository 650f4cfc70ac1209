/*
 * Keeps one coroutine that calls a HeartbeatLoop over and over while state stays Started. start
 * launches that coroutine, pause and stop cancel it and clear job, and beat sends one report for
 * the player's current stream through RemoteBeatCollector. The loop is built on the engine itself,
 * so it shares state, paused, started, retries and errors with it. Everything runs on
 * Dispatchers.Main.immediate.
 */
package app.player

import eu.obvano.data.model.Stream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The heartbeater: while a stream plays, tells the middleware once a minute that it is watched, and
 * reports on errors when the beats keep failing.
 */
class PlaybackEngine(
    @JvmField val api: api.PlaybackApi,
) {
    enum class State { Idle, Started, Paused, Stopped }

    /**
     * SupervisorJob keeps a failed loop from cancelling the scope, so a later start can still
     * launch a new one.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    private var job: Job? = null

    /** The player whose stream is beaten for; set by the playback controller. */
    @JvmField var player: PlayerController? = null

    @JvmField var state: State = State.Idle

    /** Starts the beats as soon as a stream plays, without waiting for a start call. */
    @JvmField var autoplay: Boolean = false

    @JvmField var paused: Boolean = false

    /** True once a beat got through. */
    @JvmField var started: Boolean = false

    /** Failed beats that may still be retried before the heartbeat gives up. */
    @JvmField var retries: Int = 3

    /** Emits the error that ended the heartbeat. */
    @JvmField val errors: MutableSharedFlow<Throwable> = MutableSharedFlow(extraBufferCapacity = 1)

    fun start() {
        paused = false
        // A loop that is still running is kept rather than doubled: only state goes back to
        // Started, and retries keep their current count.
        if (job?.isActive == true) {
            state = State.Started
            return
        }
        state = State.Started
        retries = 3
        job = scope.launch {
            val loop = HeartbeatLoop(this@PlaybackEngine)
            // Checked before each call, so the loop also ends when state leaves Started, not only
            // when the job is cancelled.
            while (isActive && state == State.Started) {
                loop()
            }
        }
    }

    /** Holds the beats back while playback buffers; start resumes them. */
    fun pause() {
        paused = true
        state = State.Paused
        job?.cancel()
        // Clearing job makes the next start launch a fresh loop with retries reset to 3.
        job = null
    }

    fun stop() {
        state = State.Stopped
        // Unlike pause, stop also clears started.
        started = false
        job?.cancel()
        job = null
    }

    /** Stops the beats; the player, set once by the playback controller, stays for the next stream. */
    fun cancel() {
        stop()
    }

    /** One beat for the stream that plays now; nothing is sent while no stream plays. */
    suspend fun beat() {
        val stream: Stream = player?.getStream() ?: return
        // Each beat gets a new, empty HashMap.
        RemoteBeatCollector(stream, this, HashMap())()
    }
}
