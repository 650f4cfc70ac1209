// Stand-in for com.google.android.exoplayer2.source.TrackGroup (ExoPlayer 2.19.1, a final class) under the cut
// name media.ItemGroup: wraps the real group. KEY_* are its real private bundle keys (FIELD_*), read once;
// CREATOR is the real TrackGroup.CREATOR, its result wrapped.
package media;

import android.os.Bundle;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.f_2;
import com.google.android.exoplayer2.n_2;
import com.google.android.exoplayer2.source.TrackGroup;

/**
 * Has no equals or hashCode, so two ItemGroup objects over equal groups compare unequal, unlike
 * TrackGroup, whose equals compares id and formats.
 */
public final class ItemGroup implements f_2 {
    /** FIELD_FORMATS. */
    public static final String KEY_ITEMS = field("FIELD_FORMATS");

    /** FIELD_ID. */
    public static final String KEY_LABEL = field("FIELD_ID");

    /** TrackGroup.CREATOR: fromBundle of the real creator, wrapped. */
    public static final f_2.a_2 CREATOR = ItemGroup::fromBundle;

    public final TrackGroup real;

    public ItemGroup(TrackGroup real) {
        this.real = real;
    }

    /** new TrackGroup(id, formats). */
    public ItemGroup(String id, n_2[] formats) {
        Format[] real = new Format[formats.length];
        for (int i = 0; i < formats.length; i++) {
            real[i] = formats[i].real;
        }
        this.real = new TrackGroup(id, real);
    }

    private static ItemGroup fromBundle(Bundle bundle) {
        return new ItemGroup(TrackGroup.CREATOR.fromBundle(bundle));
    }

    static String field(String name) {
        try {
            java.lang.reflect.Field field = TrackGroup.class.getDeclaredField(name);
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
