// Stand-in for com.google.android.exoplayer2.video.ColorInfo (ExoPlayer 2.19.1, a final class) under the cut name
// app.video.VideoInfo: wraps the real colour info. KEY_* are its real private bundle keys (FIELD_*), read once.
package app.video;

import com.google.android.exoplayer2.f_2;
import com.google.android.exoplayer2.video.ColorInfo;

/**
 * Two VideoInfo objects are equal only if they are the same object, unlike ColorInfo, whose equals
 * and hashCode compare its four fields; compare real to compare the values.
 */
public final class VideoInfo implements f_2 {
    /** FIELD_COLOR_SPACE. */
    public static final String KEY_FIRST = field("FIELD_COLOR_SPACE");

    /** FIELD_COLOR_RANGE. */
    public static final String KEY_SECOND = field("FIELD_COLOR_RANGE");

    /** FIELD_COLOR_TRANSFER. */
    public static final String KEY_THIRD = field("FIELD_COLOR_TRANSFER");

    /** FIELD_HDR_STATIC_INFO. */
    public static final String KEY_DATA = field("FIELD_HDR_STATIC_INFO");

    public final ColorInfo real;

    /** new ColorInfo(colorSpace, colorRange, colorTransfer, hdrStaticInfo). */
    public VideoInfo(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo) {
        this.real = new ColorInfo(colorSpace, colorRange, colorTransfer, hdrStaticInfo);
    }

    private static String field(String name) {
        try {
            java.lang.reflect.Field field = ColorInfo.class.getDeclaredField(name);
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
