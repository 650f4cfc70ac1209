// Stand-in for com.google.android.exoplayer2.source.TrackGroupArray (ExoPlayer 2.19.1, a final class) under the
// cut name media.ItemGroupArray: wraps the real array. KEY_GROUPS is its real private bundle key
// (FIELD_TRACK_GROUPS), read once.
package media;

import com.google.android.exoplayer2.f_2;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;

/**
 * Has no equals or hashCode, so wrappers compare by identity, unlike TrackGroupArray, whose equals
 * compares its groups.
 */
public final class ItemGroupArray implements f_2 {
    /** FIELD_TRACK_GROUPS. */
    public static final String KEY_GROUPS = field("FIELD_TRACK_GROUPS");

    public final TrackGroupArray real;

    /** new TrackGroupArray(groups). */
    public ItemGroupArray(ItemGroup... groups) {
        TrackGroup[] real = new TrackGroup[groups.length];
        for (int i = 0; i < groups.length; i++) {
            real[i] = groups[i].real;
        }
        this.real = new TrackGroupArray(real);
    }

    private static String field(String name) {
        try {
            java.lang.reflect.Field field = TrackGroupArray.class.getDeclaredField(name);
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
