// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport (Firebase Crashlytics, not on the
// class path; R8 renamed its package I7): a is its UTF_8 charset, the real java.nio one. Crash reports are a
// service not rebuilt here: nothing is sent.
package I7;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class F_2 {
    /** CrashlyticsReport.UTF_8. */
    public static final Charset a = StandardCharsets.UTF_8;

    private F_2() {
    }
}
