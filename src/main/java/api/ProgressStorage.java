package api;

import eu.obvano.data.network.model.MwRequestBody;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Playback-progress service of the middleware, created as a proxy of the Mw Retrofit.
 */
public interface ProgressStorage {

    /** Drops this device's push-message registration (the body holds its messaging token). */
    @POST("device/unregisterFirebaseId")
    Object unregisterFirebaseId(@Body MwRequestBody body, Continuation<? super Unit> continuation);
}
