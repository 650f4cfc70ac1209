// Stand-in for com.google.android.exoplayer2.database.DatabaseProvider (ExoPlayer 2.19.1): the type under
// which the app's provider is registered; real() is the real provider.
package o4;

import com.google.android.exoplayer2.database.DatabaseProvider;

/**
 * Unlike the real DatabaseProvider, this declares no getWritableDatabase or getReadableDatabase;
 * those come only through real().
 */
public interface a_2 {
    /** The real provider. */
    DatabaseProvider real();
}
