/*
 * Callback for the card's favourite control: when invoked it calls onRemoveFavorite if the model
 * is already a favourite and onAddFavorite otherwise. SelectableItemCard remembers one instance
 * per model and callback pair.
 */
package app.channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {

    public final ChannelCardModel model;
    public final Function0<Unit> onRemoveFavorite;
    public final Function0<Unit> onAddFavorite;

    public ToggleAction(ChannelCardModel channelCardModel, Function0<Unit> function0, Function0<Unit> function02) {
        super(0);
        this.model = channelCardModel;
        this.onRemoveFavorite = function0;
        this.onAddFavorite = function02;
    }

    @Override
    public final Object invoke() {
        // The flag is read when the action is invoked, not when it is built.
        if (this.model.isChannelInFavorites) {
            this.onRemoveFavorite.invoke();
        } else {
            this.onAddFavorite.invoke();
        }
        return Unit.INSTANCE;
    }
}
