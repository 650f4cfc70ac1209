package settings;

import coroutine.ContinuationHandle;
import duration.TimeSpan;

/**
 * Plain stand-in for the Firebase sessions settings provider (com.google.firebase.sessions.settings.SettingsProvider,
 * Firebase; not on the class path, not rebuilt) under the cut name settings.SessionSettings: only the members the
 * app's manifest-metadata provider (signin.revocation.ObjectAdapter) overrides. Each answers null where a setting
 * is not given.
 */
public interface SessionSettings {
    Boolean getSessionsEnabled();

    Double getSamplingRate();

    TimeSpan getRestartTimeout();

    /** The suspend update of the settings (its continuation last); returns its result or the suspend marker. */
    Object refresh(ContinuationHandle continuation);
}
