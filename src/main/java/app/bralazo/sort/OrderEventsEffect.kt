/*
 * Collects one-off order events for as long as this composable is in composition, and acts only on
 * OrderEvent.Error by navigating to the error route.
 */
package app.bralazo.sort

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.flow.SharedFlow

/**
 * Collects the one-off outcomes of the channel order screen while it is shown: an error opens the
 * error dialog with its message; a restored default order needs nothing more, the list already shows it.
 */
@Composable
fun OrderEventsEffect(events: SharedFlow<*>, onNavigate: (String) -> Unit) {
    // Holds the newest callback, so a new lambda passed on recomposition is used without
    // restarting the collection.
    val navigate = rememberUpdatedState(onNavigate)
    // Keyed on the flow, so a different flow cancels the old collection and starts a new one.
    LaunchedEffect(events) {
        events.collect { event ->
            if (event is ChannelsOrderViewModel.OrderEvent.Error) {
                // The message is URL-encoded so that characters such as ? or & cannot break the
                // route. A null message becomes an empty one.
                navigate.value("error?message=${Uri.encode(event.error.message.orEmpty())}")
            }
        }
    }
}
