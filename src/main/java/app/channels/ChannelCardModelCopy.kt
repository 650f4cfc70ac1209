package app.channels

// ChannelCardModel's copy in the form the channels view model calls it: the favourite and selection
// flags by name, everything else kept, as the static copy does.

fun ChannelCardModel.copy(
    isChannelInFavorites: Boolean = this.isChannelInFavorites,
    isSelected: Boolean = this.isSelected,
): ChannelCardModel = ChannelCardModel.copy(this, isChannelInFavorites, isSelected, 0)
