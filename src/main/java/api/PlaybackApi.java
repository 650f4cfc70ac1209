/*
 * Declares the two heartbeat POSTs in Java with a trailing Continuation parameter. Retrofit and
 * Kotlin callers treat each one as a suspending call that sends a MwRequestBody and returns
 * nothing.
 */
package api;

import eu.obvano.data.network.model.MwRequestBody;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Playback service of the middleware, created as a proxy of the Mw Retrofit: the heartbeats that
 * tell it a stream is still watched, one call for broadcast and multicast streams, one for unicast.
 */
public interface PlaybackApi {

    /** Suspending call (Kotlin sees the trailing continuation as suspend). */
    @POST("stream/heartbeatMulticast")
    Object heartbeatMulticast(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    /**
     * The return type is Object because a suspending call may hand back the coroutine suspension
     * marker instead of finishing at once.
     */
    @POST("stream/heartbeatUnicast")
    Object heartbeatUnicast(@Body MwRequestBody body, Continuation<? super Unit> continuation);
}
