// Stand-in for com.google.android.exoplayer2.SimpleBasePlayer.State (ExoPlayer 2.19.1) under the cut name
// app.playback.SubmitRequestCoroutine: the player state whose device volume and mute flag the device-volume
// listener event reports. State is a protected nested class, so its two public fields are read from the real
// state object by reflection (fields looked up once).
package app.playback;

import java.lang.reflect.Field;

public final class SubmitRequestCoroutine {
    private static final String STATE = "com.google.android.exoplayer2.SimpleBasePlayer$State";
    private static volatile Field deviceVolume;
    private static volatile Field isDeviceMuted;

    private SubmitRequestCoroutine() {
    }

    private static Field field(String name) {
        try {
            Field field = Class.forName(STATE).getField(name);
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** state.deviceVolume. */
    public static int status(Object state) {
        Field field = deviceVolume;
        if (field == null) {
            deviceVolume = field = field("deviceVolume");
        }
        try {
            return field.getInt(state);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** state.isDeviceMuted. */
    public static boolean active(Object state) {
        Field field = isDeviceMuted;
        if (field == null) {
            isDeviceMuted = field = field("isDeviceMuted");
        }
        try {
            return field.getBoolean(state);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
