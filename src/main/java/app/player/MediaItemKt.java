/*
 * Reads fields out of the PlaybackKey subtypes Recording, Trailer, Tv and Vod, with each helper
 * picking the field that its subtype carries.
 */
package app.player;

import kotlin.NoWhenBranchMatchedException;

import app.model.ItemType;

public final class MediaItemKt {
    /**
     * Returns channelId for Recording and Tv keys, boxing the Tv value; Trailer and Vod keys give
     * null.
     */
    public static final Long getTimestamp(PlaybackKey key) {
        return key instanceof PlaybackKey.Recording ? ((PlaybackKey.Recording) key).channelId : key instanceof PlaybackKey.Tv ? Long.valueOf(((PlaybackKey.Tv) key).channelId) : null;
    }

    /**
     * Returns the downloadId of Tv and Vod keys, and null for the others.
     */
    public static final String getTitle(PlaybackKey key) {
        return key instanceof PlaybackKey.Tv ? ((PlaybackKey.Tv) key).downloadId : key instanceof PlaybackKey.Vod ? ((PlaybackKey.Vod) key).downloadId : null;
    }

    /**
     * Picks eventId, itemId or vodId depending on the subtype; any key outside the four subtypes,
     * a null key included, throws NoWhenBranchMatchedException.
     */
    public static final Long getEndTime(PlaybackKey key) {
        Long id;
        if (key instanceof PlaybackKey.Recording) {
            id = ((PlaybackKey.Recording) key).eventId;
        } else if (key instanceof PlaybackKey.Trailer) {
            id = ((PlaybackKey.Trailer) key).itemId;
        } else if (key instanceof PlaybackKey.Tv) {
            id = ((PlaybackKey.Tv) key).eventId;
        } else {
            if (!(key instanceof PlaybackKey.Vod)) {
                throw new NoWhenBranchMatchedException();
            }
            id = ((PlaybackKey.Vod) key).vodId;
        }
        return id;
    }

    /**
     * Trailer keys carry their own type, while the other three subtypes map to a fixed ItemType;
     * unknown or null keys throw.
     */
    public static final ItemType getType(PlaybackKey key) {
        ItemType type;
        if (key instanceof PlaybackKey.Recording) {
            type = ItemType.Recording;
        } else if (key instanceof PlaybackKey.Trailer) {
            type = ((PlaybackKey.Trailer) key).itemType;
        } else if (key instanceof PlaybackKey.Tv) {
            type = ItemType.TV;
        } else {
            if (!(key instanceof PlaybackKey.Vod)) {
                throw new NoWhenBranchMatchedException();
            }
            type = ItemType.VOD;
        }
        return type;
    }
}
