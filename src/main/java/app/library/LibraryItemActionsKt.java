/*
 * Forwards a card's item type and id, together with the recording request, number, id and row
 * type, to ProgramRepository.Companion.record. The card must be non-null, since its fields are
 * read directly.
 */
package app.library;

import eu.obvano.core.model.RowType;
import app.data.ProgramRepository;
import app.data.RecordingRequest;

public final class LibraryItemActionsKt {
    public static final void showItemActions(LibraryCardModel card, ProgramRepository programRepository, Integer number, Long id, RowType recordingSettings, RecordingRequest recordingRequest) {
        // 16 is the default-argument mask of the call
        ProgramRepository.Companion.record(programRepository, card.itemType, card.itemId, recordingRequest, number, id, recordingSettings, 16);
    }
}
