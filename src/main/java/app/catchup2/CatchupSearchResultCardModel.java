/*
 * Immutable value for one search hit, pairing a channel id with its display name, compared by both
 * fields.
 */
package app.catchup2;

import kotlin.jvm.internal.Intrinsics;

public final class CatchupSearchResultCardModel {
    public final long channelId;
    public final String channelName;

    public CatchupSearchResultCardModel(long channelId, String channelName) {
        // A null name fails here, so hashCode and toString can read channelName without a check.
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.channelId = channelId;
        this.channelName = channelName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatchupSearchResultCardModel)) {
            return false;
        }
        CatchupSearchResultCardModel catchupSearchResultCardModel = (CatchupSearchResultCardModel) obj;
        return this.channelId == catchupSearchResultCardModel.channelId && Intrinsics.areEqual(this.channelName, catchupSearchResultCardModel.channelName);
    }

    @Override
    public final int hashCode() {
        // The id and name mix like a 31-based hash; for id 1 and name "A" the result is 65 + 1 *
        // 31 = 96.
        return this.channelName.hashCode() + (Long.hashCode(this.channelId) * 31);
    }

    @Override
    public final String toString() {
        return "CatchupSearchResultCardModel(channelId=" + this.channelId + ", channelName=" + this.channelName + ")";
    }
}
