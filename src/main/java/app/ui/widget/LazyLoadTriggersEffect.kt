/*
 * Calls loadMore whenever the highest index picked from listState comes within threshold of
 * listState.j().c(). A snapshotFlow watches the list state and turns changes into distinct trigger
 * indices.
 */
package app.ui.widget

import H.H_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull

@Composable
fun LazyLoadTriggersEffect(
    listState: H_2,
    loadMore: () -> Unit,
    threshold: Int = 5
) {
    // The effect is keyed only on listState, so a new loadMore lambda does not restart collection,
    // yet the latest one is called.
    val currentLoadMore by rememberUpdatedState(loadMore)
    LaunchedEffect(listState) {
        snapshotFlow {
            listState.j().e().maxByOrNull { it.a() }?.index
        }
            .mapNotNull { it }
            .filter { it >= listState.j().c() - threshold }
            .distinctUntilChanged()
            .collect {
                currentLoadMore()
            }
    }
}
