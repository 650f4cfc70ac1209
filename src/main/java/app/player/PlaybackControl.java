/*
 * Extra controls for duration, start time and listener wiring, implemented by CatchupPlayer and
 * LivePlayer.
 */
package app.player;

import java.util.Date;

public interface PlaybackControl {
    void setDurationMillis(Long durationMillis);

    void setTimeshiftListener(ZappingCallback listener);

    void setStartTime(Date startTime);

    Date getStartTime();

    void setEventListener(ListenerAdapter listener);

    /**
     * These are empty types; the players cast them to ZappingCallback and ListenerAdapter before
     * use.
     */
    interface ProgressListener {}

    interface EventListener {}
}
