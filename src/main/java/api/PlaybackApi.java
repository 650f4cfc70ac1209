package api;

/**
 * Playback service of the middleware, created as a proxy of the Mw Retrofit.
 */
public interface PlaybackApi {
}
