/*
 * Holds the pieces for playback progress sync: a DeviceInfoProvider kept as progressApi, channel
 * storage and an IO dispatcher. The constructor throws on a null dispatcher.
 */
package app.repository;

import api.ChannelStorage;
import app.prefs.DeviceInfoProvider;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackProgressSync {
    public final DeviceInfoProvider progressApi;
    public final bb.z_2 dispatcher;
    public final ChannelStorage store;

    public PlaybackProgressSync(DeviceInfoProvider progressApi, ChannelStorage store, ib.b_2 io) {
        Intrinsics.checkNotNullParameter(io, "ioDispatcher");
        this.progressApi = progressApi;
        this.store = store;
        this.dispatcher = io;
    }
}
