/*
 * Handles an action on a home card: it calls record$default on the ProgramRepository for the
 * card's item, then may report a selection through onSelected. The request kind comes from the
 * programType given at construction, while the item type, id, channel and start date come from the
 * HomeCardModel. The repository call always comes first. The callback follows only for TV cards
 * that have a channel id and for VOD or Recording cards.
 */
package app.player.controls;

import app.data.ProgramRepository;
import app.data.RecordingRequest;
import app.model.ItemType;
import app.ui.widget.HomeCardModel;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProgramActionHandler extends Lambda implements Function0 {
    public final ItemType programType;
    public final int position;
    public final ProgramRepository repository;
    public final HomeCardModel state;
    public final Function3<Long, ItemType, Date, Unit> onSelected;

    public ProgramActionHandler(ProgramRepository programRepository, HomeCardModel homeCardModel, ItemType itemType, int i, Function3<? super Long, ? super ItemType, ? super Date, Unit> function3) {
        super(0);
        this.repository = programRepository;
        this.state = homeCardModel;
        this.programType = itemType;
        this.position = i;
        this.onSelected = (Function3<Long, ItemType, Date, Unit>) function3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        HomeCardModel homeCardModel = this.state;
        ItemType itemType = homeCardModel.itemType;
        RecordingRequest request;
        // VOD gives the Series request and every other type gives Single; a null programType
        // throws NullPointerException at the switch.
        switch (this.programType) {
            case VOD:
                request = RecordingRequest.Series.INSTANCE;
                break;
            default:
                request = RecordingRequest.Single.INSTANCE;
                break;
        }
        // The constructor's position is boxed to fill the repository call's Integer argument.
        Integer num = this.position;
        ProgramRepository programRepository = this.repository;
        Object modelSource = null;
        // The value 48 is the default mask for the two trailing optional arguments, so the row id
        // and row type passed are replaced by their default, null.
        ProgramRepository.DefaultImpls.record$default(programRepository, itemType, homeCardModel.itemId, request, num, null, modelSource, 48);
        HomeCardModel homeCardModel2 = this.state;
        ItemType itemType2 = homeCardModel2.itemType;
        // The type is read from the card again, not from programType. So a VOD programType on a TV
        // card still sends a Series request but reports a channel.
        switch (itemType2) {
            case TV:
                Long channelId = homeCardModel2.channelId;
                // A TV card without a channel id is passed to the repository but not reported.
                if (channelId != null) {
                    // The channel is reported as ItemType.Channel together with the card's
                    // preferredStart date.
                    this.onSelected.invoke(channelId, ItemType.Channel, homeCardModel2.preferredStart);
                }
                break;
            case VOD:
            case Recording:
                // VOD and Recording cards report their own id and type with no date; any other
                // type reports nothing.
                this.onSelected.invoke(Long.valueOf(homeCardModel2.itemId), itemType2, null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
