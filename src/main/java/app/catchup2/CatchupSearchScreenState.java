/*
 * Immutable screen state pairing the typed query with the channel search result held in an Async.
 * The no-argument constructor delegates to the int constructor, which ignores its argument and
 * sets an Async.Uninitialized result with an empty query. equals and hashCode both use both
 * fields, so equal states share a hash.
 */
package app.catchup2;

import app.runner.Async;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CatchupSearchScreenState {
    public final Async<List<CatchupSearchResultCardModel>> channels;
    public final String query;

    public CatchupSearchScreenState() {
        this(0);
    }

    /**
     * channels is declared without a type argument, so the element type of the list is not checked
     * here.
     */
    public CatchupSearchScreenState(Async channels, String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(channels, "channels");
        this.query = query;
        this.channels = channels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatchupSearchScreenState)) {
            return false;
        }
        CatchupSearchScreenState catchupSearchScreenState = (CatchupSearchScreenState) obj;
        return Intrinsics.areEqual(this.query, catchupSearchScreenState.query) && Intrinsics.areEqual(this.channels, catchupSearchScreenState.channels);
    }

    @Override
    public final int hashCode() {
        // query takes the 31 factor here, while the card model weights its id instead.
        return this.channels.hashCode() + (this.query.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CatchupSearchScreenState(query=" + this.query + ", channels=" + this.channels + ")";
    }

    public CatchupSearchScreenState(int unused) {
        this(Async.Uninitialized.INSTANCE, "");
    }
}
