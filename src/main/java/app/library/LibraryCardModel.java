package app.library;

import A.G_2;
import java.time.LocalDateTime;
import app.model.ItemType;
import app.model.MyListButtonState;
import app.model.RecordingButtonState;

/**
 * Value describing one card: item type and id, description, title, start, image and image action,
 * list and record button states, and lock and playback flags. copy$default rebuilds a card with
 * new button states. equals and hashCode cover all twelve fields, so a card whose button state
 * changes is no longer equal to, nor keyed in a hash set like, its former value.
 */
public final class LibraryCardModel {

    public final String description;

    public final long itemId;

    /**
     * Null on every card made by LibraryCardMapperKt.
     */
    public final ImageAction imageAction;

    /**
     * Add or Remove from the mapper; hashCode also accepts null.
     */
    public final MyListButtonState myListButtonState;

    public final ImageModel image;

    public final ItemType itemType;

    public final boolean isLocked;

    public final boolean isPlayable;

    /**
     * Null when the mapper's recording conditions fail, which is distinct from Add or Remove.
     */
    public final RecordingButtonState recordButtonState;

    public final String youtubeId;

    /**
     * Local time in the system zone when built by the mapper; hashCode treats null as 0.
     */
    public final LocalDateTime start;

    public final String title;

    public LibraryCardModel(String description, ImageModel image, ImageAction imageAction, boolean isLocked, boolean isPlayable, long itemId, ItemType itemType, MyListButtonState myListButtonState, RecordingButtonState recordButtonState, LocalDateTime start, String title, String youtubeId) {
        // Only itemType and title are given to Ra.l_2.f. hashCode treats every other reference
        // field as possibly null.
        Ra.l_2.f(itemType, "itemType");
        Ra.l_2.f(title, "title");
        this.description = description;
        this.image = image;
        this.imageAction = imageAction;
        this.isLocked = isLocked;
        this.isPlayable = isPlayable;
        this.itemId = itemId;
        this.itemType = itemType;
        this.myListButtonState = myListButtonState;
        this.recordButtonState = recordButtonState;
        this.start = start;
        this.title = title;
        this.youtubeId = youtubeId;
    }

    /**
     * Copies every field except the two button states. Example: mask 256 with list state Remove
     * yields a card whose list state is Remove while the record state stays the old one. Mask 384
     * returns a card equal to the input.
     */
    public static LibraryCardModel copy$default(LibraryCardModel libraryCardModel, MyListButtonState myListButtonState, RecordingButtonState recordButtonState, int mask) {
        String description = libraryCardModel.description;
        ImageModel image = libraryCardModel.image;
        ImageAction imageAction = libraryCardModel.imageAction;
        boolean isLocked = libraryCardModel.isLocked;
        boolean isPlayable = libraryCardModel.isPlayable;
        long itemId = libraryCardModel.itemId;
        ItemType itemType = libraryCardModel.itemType;
        // a set mask bit keeps the current value instead of the given one
        MyListButtonState newMyListButtonState = (mask & 128) != 0 ? libraryCardModel.myListButtonState : myListButtonState;
        RecordingButtonState newRecordButtonState = (mask & 256) != 0 ? libraryCardModel.recordButtonState : recordButtonState;
        LocalDateTime start = libraryCardModel.start;
        String title = libraryCardModel.title;
        String youtubeId = libraryCardModel.youtubeId;
        Ra.l_2.f(itemType, "itemType");
        Ra.l_2.f(title, "title");
        return new LibraryCardModel(description, image, imageAction, isLocked, isPlayable, itemId, itemType, newMyListButtonState, newRecordButtonState, start, title, youtubeId);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryCardModel)) {
            return false;
        }
        LibraryCardModel libraryCardModel = (LibraryCardModel) obj;
        // Enums and primitives are compared with ==, and the other fields through Ra.l_2.a, in
        // constructor order.
        return Ra.l_2.a(this.description, libraryCardModel.description) && Ra.l_2.a(this.image, libraryCardModel.image) && Ra.l_2.a(this.imageAction, libraryCardModel.imageAction) && this.isLocked == libraryCardModel.isLocked && this.isPlayable == libraryCardModel.isPlayable && this.itemId == libraryCardModel.itemId && this.itemType == libraryCardModel.itemType && this.myListButtonState == libraryCardModel.myListButtonState && this.recordButtonState == libraryCardModel.recordButtonState && Ra.l_2.a(this.start, libraryCardModel.start) && Ra.l_2.a(this.title, libraryCardModel.title) && Ra.l_2.a(this.youtubeId, libraryCardModel.youtubeId);
    }

    public final int hashCode() {
        String description = this.description;
        // Each step adds a field's hash (0 for null) and multiplies by 31.
        int hashCode = (description == null ? 0 : description.hashCode()) * 31;
        ImageModel imageModel = this.image;
        int hashCode2 = (hashCode + (imageModel == null ? 0 : imageModel.hashCode())) * 31;
        ImageAction imageAction = this.imageAction;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
        int hashCode3 = (((((hashCode2 + (imageAction == null ? 0 : imageAction.hashCode())) * 31) + (this.isLocked ? 1231 : 1237)) * 31) + (this.isPlayable ? 1231 : 1237)) * 31;
        long itemId = this.itemId;
        // itemId is folded as (int)(itemId ^ (itemId >>> 32)), as Long.hashCode does. itemType is
        // read without a null check, which the constructor's check on it relies on.
        int hashCode4 = (this.itemType.hashCode() + ((hashCode3 + ((int) (itemId ^ (itemId >>> 32)))) * 31)) * 31;
        MyListButtonState myListButtonState = this.myListButtonState;
        int hashCode5 = (hashCode4 + (myListButtonState == null ? 0 : myListButtonState.hashCode())) * 31;
        RecordingButtonState recordingButtonState = this.recordButtonState;
        int hashCode6 = (hashCode5 + (recordingButtonState == null ? 0 : recordingButtonState.hashCode())) * 31;
        LocalDateTime localDateTime = this.start;
        // title goes through E0.w_2.h with 31, and youtubeId's hash (0 if null) is added last.
        int titleHash = E0.w_2.h((hashCode6 + (localDateTime == null ? 0 : localDateTime.hashCode())) * 31, 31, this.title);
        String youtubeId = this.youtubeId;
        return titleHash + (youtubeId != null ? youtubeId.hashCode() : 0);
    }

    public final String toString() {
        // Lists the fields in constructor order. G_2.b is given the builder, youtubeId and the
        // closing parenthesis.
        StringBuilder builder = new StringBuilder("LibraryCardModel(description=");
        builder.append(this.description);
        builder.append(", image=");
        builder.append(this.image);
        builder.append(", imageAction=");
        builder.append(this.imageAction);
        builder.append(", isLocked=");
        builder.append(this.isLocked);
        builder.append(", isPlayable=");
        builder.append(this.isPlayable);
        builder.append(", itemId=");
        builder.append(this.itemId);
        builder.append(", itemType=");
        builder.append(this.itemType);
        builder.append(", myListButtonState=");
        builder.append(this.myListButtonState);
        builder.append(", recordButtonState=");
        builder.append(this.recordButtonState);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", youtubeId=");
        return G_2.b(builder, this.youtubeId, ")");
    }
}
