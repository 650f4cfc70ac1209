package app.library

import app.model.MyListButtonState
import app.model.RecordingButtonState

// Kotlin form of LibraryCardModel's copy: only the two button states can change.

/** A copy of the card with the given button states; every other field is carried over. */
fun LibraryCardModel.copy(
    myListButtonState: MyListButtonState? = this.myListButtonState,
    recordButtonState: RecordingButtonState? = this.recordButtonState,
): LibraryCardModel =
    LibraryCardModel(
        description,
        image,
        imageAction,
        isLocked,
        isPlayable,
        itemId,
        itemType,
        myListButtonState,
        recordButtonState,
        start,
        title,
        youtubeId,
    )
