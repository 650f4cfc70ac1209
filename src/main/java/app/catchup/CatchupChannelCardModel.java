/*
 * Immutable value holding a channel's id, logo string and name for one card, with equality,
 * hashing and text form built from all three fields.
 */
package app.catchup;

import E0.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class CatchupChannelCardModel {
    public final long channelId;

    public final String channelLogo;

    public final String channelName;

    /**
     * Both strings must be non-null, so a null fails here at construction rather than later when
     * the card is drawn.
     */
    public CatchupChannelCardModel(long channelId, String channelLogo, String channelName) {
        Intrinsics.checkNotNullParameter(channelLogo, "channelLogo");
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.channelId = channelId;
        this.channelLogo = channelLogo;
        this.channelName = channelName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatchupChannelCardModel)) {
            return false;
        }
        CatchupChannelCardModel catchupChannelCardModel = (CatchupChannelCardModel) obj;
        // Fields are compared id first, then logo, then name, and the first difference returns
        // false.
        if (this.channelId != catchupChannelCardModel.channelId) {
            return false;
        }
        if (Intrinsics.areEqual(this.channelLogo, catchupChannelCardModel.channelLogo)) {
            return Intrinsics.areEqual(this.channelName, catchupChannelCardModel.channelName);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long id = this.channelId;
        // The 64-bit id is folded into an int by xoring its high and low halves. For example, id 5
        // gives 5, which becomes 155 after multiplying by 31, before the logo and name hashes are
        // mixed in.
        return this.channelName.hashCode() + w_2.h(((int) ((id >>> 32) ^ id)) * 31, 31, this.channelLogo);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CatchupChannelCardModel(channelId=" + this.channelId + ", channelLogo=" + this.channelLogo + ", channelName=" + this.channelName + ")";
    }
}
