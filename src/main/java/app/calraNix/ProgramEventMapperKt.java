/*
 * Builds an EventCardModel from a broadcast. It uses the current clock to decide whether the
 * broadcast is live, whether it is replayable under the channel's catch-up and timeshift limits,
 * and how far through it is.
 */
package app.calraNix;

import kotlin.jvm.internal.Intrinsics;

import app.model.Broadcast;

import eu.obvano.core.model.Channel;

import app.events3.EventCardModel;

import java.util.Date;

import java.util.concurrent.TimeUnit;

public final class ProgramEventMapperKt {
    public static EventCardModel mapEvent(Channel channel, Broadcast broadcast) {
        Intrinsics.checkNotNullParameter(broadcast, "event");
        Intrinsics.checkNotNullParameter(channel, "channel");
        long currentTimeMillis = System.currentTimeMillis();
        Date date = broadcast.start;
        long time = date.getTime();
        long time2 = broadcast.end.getTime();
        Float progress = null;
        // Live means start <= now < end, so an event counts as live at its start instant and no
        // longer at its end.
        boolean isLive = time <= currentTimeMillis && currentTimeMillis < time2;
        boolean isReplayable = false;
        // Started in the past and still within both of the channel's minute windows.
        if (time < currentTimeMillis && currentTimeMillis - TimeUnit.MINUTES.toMillis((long) channel.catchupMinutes) < time && currentTimeMillis - TimeUnit.MINUTES.toMillis((long) channel.timeshiftMinutes) < time) {
            isReplayable = true;
        }
        Date date2 = broadcast.end;
        if (isLive) {
            // Progress is set only for live events, where end > start; for example, start 0, end
            // 4000 and now 1000 give 0.25.
            progress = Float.valueOf(((float) (((double) (currentTimeMillis - time)) / ((double) (date2.getTime() - date.getTime())))));
        }
        return new EventCardModel(broadcast.channelId, date2, broadcast.id, date, broadcast.title, isLive, isReplayable, progress);
    }
}
