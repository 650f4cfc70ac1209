/*
 * Gathers the language codes of one track type from a prepared DownloadHelper by walking each
 * period, its track groups and their formats.
 */
package app.player;

import com.google.android.exoplayer2.offline.DownloadHelper;

import java.util.ArrayList;

public final class TrackLabels {
    /** Collects the non-empty languages of all tracks of the given type over all periods. */
    public static final String[] getTrackLanguages(DownloadHelper helper, int type) {
        ArrayList<String> languages = new ArrayList<>();
        int periodCount = helper.getPeriodCount();
        // Periods are scanned in order, so languages come out period by period, with repeats kept.
        for (int periodIndex = 0; periodIndex < periodCount; periodIndex++) {
            Iterable groups = com.google.android.exoplayer2.E_2.of(helper.getTracks(periodIndex)).a;
            ArrayList matchingGroups = new ArrayList<>();
            for (Object group : groups) {
                // Only groups whose c.d equals type are kept.
                if (((com.google.android.exoplayer2.E_2.a_2) group).c.d == type) {
                    matchingGroups.add(group);
                }
            }
            for (com.google.android.exoplayer2.E_2.a_2 group : (ArrayList<com.google.android.exoplayer2.E_2.a_2>) matchingGroups) {
                S4.z_2 trackGroup = group.c;
                for (int trackIndex = 0; trackIndex < trackGroup.a; trackIndex++) {
                    com.google.android.exoplayer2.n_2 format = trackGroup.e[trackIndex];
                    String language = format.d;
                    // Null and empty languages are skipped.
                    if (language != null && language.length() != 0) {
                        languages.add(language);
                    }
                }
            }
        }
        // With no periods or no matching tracks the result is an empty array, never null.
        return (String[]) languages.toArray(new String[0]);
    }
}
