// Stand-in for com.google.android.exoplayer2.trackselection.DefaultTrackSelector (ExoPlayer 2.19.1) under the
// cut name tracks.SelectionConfig: Choice stands for its SelectionOverride (a final class) and wraps the real
// override; the KEY_* constants are the override's real private bundle keys (FIELD_*), read once.
package tracks;

import com.google.android.exoplayer2.f_2;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public final class SelectionConfig {
    private SelectionConfig() {
    }

    /** Stand-in for DefaultTrackSelector.SelectionOverride: wraps the real override. */
    public static final class Choice implements f_2 {
        /** FIELD_GROUP_INDEX. */
        public static final String KEY_FIRST = field("FIELD_GROUP_INDEX");

        /** FIELD_TRACK_TYPE. */
        public static final String KEY_SECOND = field("FIELD_TRACK_TYPE");

        /** FIELD_TRACKS. */
        public static final String KEY_ITEMS = field("FIELD_TRACKS");

        public final DefaultTrackSelector.SelectionOverride real;

        /** new SelectionOverride(groupIndex, tracks, type). */
        public Choice(int groupIndex, int type, int[] tracks) {
            this.real = new DefaultTrackSelector.SelectionOverride(groupIndex, tracks, type);
        }

        private static String field(String name) {
            try {
                java.lang.reflect.Field field = DefaultTrackSelector.SelectionOverride.class.getDeclaredField(name);
                field.setAccessible(true);
                return (String) field.get(null);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
