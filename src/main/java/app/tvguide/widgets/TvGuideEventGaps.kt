package app.tvguide.widgets

import app.model.Broadcast
import java.util.Date

// The guide's gap filling in the form the TV guide view model calls it, on the map of each
// channel's events; TvGuideEventsKt.fillEventGaps does the work and keeps the channels' order.

@Suppress("UNCHECKED_CAST")
fun Map<Long, List<Broadcast>?>.fillEventGaps(from: Date, to: Date): Map<Long, List<Broadcast>> =
    TvGuideEventsKt.fillEventGaps(this, from, to) as Map<Long, List<Broadcast>>
