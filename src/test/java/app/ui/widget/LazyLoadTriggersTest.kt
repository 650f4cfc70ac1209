/*
 * Puts a 100 dp LazyColumn and LazyLoadTriggersEffect in one composition that share the same
 * LazyListState. The test then scrolls with requestScrollToItem, advances the main looper, and
 * counts how often the load lambda has run after each step.
 */
package app.ui.widget

import android.app.Application
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The VOD page asks for its next rows once the list shows one of its last five items, once per new last item. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LazyLoadTriggersTest {
    @Test
    fun loadsMoreNearTheEndOnlyOncePerLastVisibleItem() {
        var loads = 0
        // The state is created outside setContent, so the test scrolls the very list that the
        // effect watches.
        val list = LazyListState()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Thirty rows of 20 dp in a 100 dp list: five show at a time.
            LazyColumn(state = list, modifier = Modifier.height(100.dp)) {
                items(30) { Box(Modifier.height(20.dp)) }
            }
            LazyLoadTriggersEffect(H.H_2.of(list), { loads++ })
        }
        // idleFor moves the paused main looper's clock forward 100 ms, which runs the frames and
        // effects due in that time.
        fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        settle()
        // At the start, items 0 to 4 show; the last one, 4, is far from the end.
        assertEquals(0, loads)

        // Items 10 to 14: still more than five from the end.
        list.requestScrollToItem(10)
        settle()
        assertEquals(0, loads)

        // Items 21 to 25: 25 is among the last five of thirty.
        list.requestScrollToItem(21)
        settle()
        // When 21 is the first item, the last visible is 25 (21 + 4), the first of indices 25 to
        // 29.
        assertEquals(1, loads)

        // Back a row and down to the same last item again: nothing more; a later last item asks again.
        list.requestScrollToItem(20)
        settle()
        list.requestScrollToItem(21)
        settle()
        // At 20 the last visible item is 24, outside the last five, so that step asks nothing.
        // Back at 21 the last item is 25 again, which has already asked.
        assertEquals(1, loads)
        list.requestScrollToItem(25)
        settle()
        // At 25 the last visible item is 29, a new last item, so the count rises to 2.
        assertEquals(2, loads)
    }
}
