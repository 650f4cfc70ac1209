/*
 * Immutable screen state that pairs the channel list load result with the favorites-only flag.
 * Equality and hashing cover both fields, so a change to either one makes a different state.
 */
package app.catchup;

import app.runner.Async;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CatchupScreenState {
    public final Async<List<CatchupChannelCardModel>> channels;
    public final boolean isFavoritesOnly;

    public CatchupScreenState() {
        // The no-argument and int constructors both give Uninitialized with the flag off; the int
        // argument is ignored.
        this(0);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatchupScreenState)) {
            return false;
        }
        CatchupScreenState catchupScreenState = (CatchupScreenState) obj;
        if (Intrinsics.areEqual(this.channels, catchupScreenState.channels)) {
            return this.isFavoritesOnly == catchupScreenState.isFavoritesOnly;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 1231 and 1237 are the values Java's Boolean hashes true and false to, added to 31 times
        // the channels hash.
        return (channels.hashCode() * 31) + (this.isFavoritesOnly ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CatchupScreenState(channels=" + channels + ", isFavoritesOnly=" + isFavoritesOnly + ")";
    }

    public CatchupScreenState(Async<? extends List<CatchupChannelCardModel>> channels, boolean isFavoritesOnly) {
        Intrinsics.checkNotNullParameter(channels, "channels");
        // The cast narrows the wildcard type so the field can be typed as an Async of List; the
        // object passed in is stored as given.
        this.channels = (Async<List<CatchupChannelCardModel>>) channels;
        this.isFavoritesOnly = isFavoritesOnly;
    }

    public CatchupScreenState(int i) {
        this(Async.Uninitialized.INSTANCE, false);
    }
}
