/*
 * Turns a channel, customer, cached stream, recording flag and optional list entry into a TV
 * LibraryCardModel, and derives the string key of a card. createLibraryCard picks the image, the
 * list and record button states and whether the start has passed, then copies the stream's id,
 * title, description and local start time.
 */
package app.library;

import eu.obvano.core.model.Customer;
import eu.obvano.data.model.MyListItem;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import app.model.CachedStream;
import eu.obvano.core.model.Channel;
import app.model.ItemType;
import app.model.MyListButtonState;
import app.model.RecordingButtonState;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class LibraryCardMapperKt {
    public static final LibraryCardModel createLibraryCard(Channel channel, Customer customer, CachedStream cachedStream, boolean isRecorded, MyListItem myListItem, long now) {
        ImageModel imageModel;
        ImageModel imageModel2;
        RecordingButtonState recordingButtonState;
        Ra.l_2.f(channel, "channel");
        Ra.l_2.f(customer, "customer");
        String imageUrl = cachedStream.imageUrl;
        // The primary url and sizes are used whenever imageUrl is non-null; otherwise the three
        // fallback fields are used together.
        if (imageUrl != null) {
            Integer imageHeight = cachedStream.imageHeight;
            Integer imageWidth = cachedStream.imageWidth;
            imageModel = new ImageModel(imageHeight, imageUrl, imageWidth);
        } else {
            String fallbackUrl = cachedStream.fallbackUrl;
            Integer fallbackWidth = cachedStream.fallbackWidth;
            Integer fallbackHeight = cachedStream.fallbackHeight;
            imageModel = new ImageModel(fallbackHeight, fallbackUrl, fallbackWidth);
        }
        ImageModel imageModel3 = imageModel;
        MyListButtonState myListButtonState = myListItem != null ? MyListButtonState.Remove : MyListButtonState.Add;
        // Record test example: paddings before 10 and after 5 minutes. A start 1 minute ahead
        // passes both checks, so a state is set. A start 6 minutes ago fails the after-check (now
        // - 5 min >= start), so recordingButtonState stays null.
        long time = cachedStream.startDate.getTime();
        // the record button is only offered while the start lies within both paddings of a recordable channel
        if (customer.recordingLength <= 0 || !channel.recordable || channel.recordingPaddingAfter <= 0 || now - TimeUnit.MINUTES.toMillis(channel.recordingPaddingBefore) >= time || now - TimeUnit.MINUTES.toMillis(channel.recordingPaddingAfter) >= time) {
            imageModel2 = imageModel3;
            recordingButtonState = null;
        } else {
            imageModel2 = imageModel3;
            recordingButtonState = isRecorded ? RecordingButtonState.Remove : RecordingButtonState.Add;
        }
        // Uses the clock at this moment rather than the now argument, and only a start strictly
        // earlier counts as playable.
        boolean isPlayable = cachedStream.startDate.compareTo(new Date()) < 0;
        ItemType itemType = ItemType.TV;
        // Converted in the system default zone, so the same stream yields different start values
        // under different zones.
        LocalDateTime start = cachedStream.startDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
        long itemId = cachedStream.itemId;
        String title = cachedStream.title;
        // Every card built here has a null imageAction and youtubeId and isLocked false.
        return new LibraryCardModel(cachedStream.description, imageModel2, null, false, isPlayable, itemId, itemType, myListButtonState, recordingButtonState, start, title, null);
    }

    public static final String libraryCardKey(LibraryCardModel libraryCardModel) {
        Ra.l_2.f(libraryCardModel, "<this>");
        // Example: type TV and id 42 give "TV|42". Cards that differ only in other fields share a
        // key.
        return libraryCardModel.itemType.name() + '|' + libraryCardModel.itemId;
    }
}
