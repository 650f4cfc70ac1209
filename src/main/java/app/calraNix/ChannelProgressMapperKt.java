/*
 * Builds a ChannelCardModel for one channel and computes how far the given broadcast has run as a
 * fraction of its length.
 */
package app.calraNix;

import kotlin.jvm.internal.Intrinsics;

import app.model.Broadcast;

import eu.obvano.core.model.Channel;

import app.model.ChannelType;

import app.channels.ChannelCardModel;

import java.util.Date;

public final class ChannelProgressMapperKt {
    public static ChannelCardModel mapProgress(Channel channel, Broadcast broadcast, long now, boolean selected) {
        Intrinsics.checkNotNullParameter(channel, "channel");
        float progress = 0.0f;
        if (broadcast != null) {
            Date date = broadcast.start;
            // Example: start 1000, end 3000 and now 2000 give 0.5. Times outside the broadcast
            // give values below 0 or above 1, and with no broadcast the progress stays 0.
            progress = ((float) (now - date.getTime())) / ((float) (broadcast.end.getTime() - date.getTime()));
        }
        return new ChannelCardModel(channel.id, channel.logoUrl, channel.name, Float.valueOf(progress), broadcast != null ? broadcast.title : null, channel.categoryIds.contains(4294967294L), channel.isLocked, channel.isAdult, channel.type == ChannelType.Radio, selected);
    }
}
