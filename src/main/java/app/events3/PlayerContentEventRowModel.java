/*
 * Value holder for one channel's event row: the channel id, the channel name and its event cards.
 * Equality, hash and text form are all derived from these three fields.
 */
package app.events3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerContentEventRowModel {
    public final List<EventCardModel> cardModels;
    public final long channelId;
    public final String channelName;

    /**
     * channelName is null-checked, and the list is stored by reference, so later changes to the
     * caller's list show through this model.
     */
    public PlayerContentEventRowModel(long channelId, String channelName, ArrayList cardModels) {
        Intrinsics.checkNotNullParameter(channelName, "channelName");
        this.cardModels = cardModels;
        this.channelId = channelId;
        this.channelName = channelName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerContentEventRowModel)) {
            return false;
        }
        PlayerContentEventRowModel playerContentEventRowModel = (PlayerContentEventRowModel) other;
        if (!Intrinsics.areEqual(this.cardModels, playerContentEventRowModel.cardModels)) {
            return false;
        }
        if (this.channelId != playerContentEventRowModel.channelId) {
            return false;
        }
        return Intrinsics.areEqual(this.channelName, playerContentEventRowModel.channelName);
    }


    public int hashCode() {
        int iHashCode = this.cardModels.hashCode() * 31;
        long id = this.channelId;
        // Combines cardModels, channelId and channelName in that order with multiplier 31. The
        // long id is folded to an int by XOR of its high and low halves; for example, id
        // 0x100000001 gives 0x100000000, whose int value is 0.
        return this.channelName.hashCode() + ((iHashCode + ((int) (id ^ (id >>> 32)))) * 31);
    }

    public String toString() {
        return "PlayerContentEventRowModel(cardModels=" + this.cardModels + ", channelId=" + this.channelId + ", channelName=" + this.channelName + ")";
    }
}
