package eu.obvano.core.model

/**
 * An item the middleware proposes to play after the current one ends, such as the next episode:
 * a recommendation, which the player's controls show as a card.
 */
typealias NextPlaybackItem = Recommendation
