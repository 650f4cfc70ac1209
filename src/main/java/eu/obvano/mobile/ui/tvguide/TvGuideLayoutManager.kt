/*
 * Works out every item's on-screen cell from dp constants scaled by screen density, the adapter's
 * day span and channel count, and the scroll state. Each layout or scroll pass scraps all views
 * and re-adds only those whose cell meets the view, so no view keeps a position between passes.
 * The adapter is picked up on attach or on adapter change, and without it the grid is empty.
 * Scroll values are clamped on every change so the programme area never shows past its content.
 */
package eu.obvano.mobile.ui.tvguide

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Lays the guide out as a grid that scrolls both ways: the time labels along the top (they follow the
 * horizontal scroll), the channel cards down the left (they follow the vertical scroll) and each channel's
 * programmes in its row, placed and sized by their start and end. The scroll position lives in [state], which
 * the screen saves, so it survives re-creation of the view. The items come from [TvGuideRecyclerViewAdapter].
 */
class TvGuideLayoutManager(context: Context, val state: State) : RecyclerView.LayoutManager() {

    /** The scroll position in pixels of the programme area. */
    class State(var scrollX: Int = 0, var scrollY: Int = 0)

    /**
     * Pixels per dp; every size below is given in dp and multiplied by it.
     */
    private val density = context.resources.displayMetrics.density
    /**
     * Rounded to whole pixels so rows and columns line up; e.g. at density 2.625 the 72 dp column
     * is 189 px and a 64 dp row 168 px.
     */
    val channelColumnWidth = (CHANNEL_COLUMN_WIDTH_DP * density).roundToInt()
    val rowHeight = (ROW_HEIGHT_DP * density).roundToInt()
    val timeHeaderHeight = (TIME_HEADER_HEIGHT_DP * density).roundToInt()
    /**
     * Kept as a float so offsets are rounded once rather than per minute; at density 2 a minute is
     * 8 px and a half hour 240 px.
     */
    private val pixelsPerMinute = PIXELS_PER_MINUTE_DP * density

    /**
     * Null, or an adapter of another type, makes the day span 0 and leaves the grid empty.
     */
    private var adapter: TvGuideRecyclerViewAdapter? = null

    /** The first and last instant of the shown day, in milliseconds. */
    val startTime: Long get() = adapter?.startTime ?: 0L
    val endTime: Long get() = adapter?.endTime ?: 0L

    /** The width of the programme area, right of the channel column. */
    val viewportWidth: Int get() = max(0, width - paddingLeft - paddingRight - channelColumnWidth)

    /** The height of the programme area, below the time labels. */
    val viewportHeight: Int get() = max(0, height - paddingTop - paddingBottom - timeHeaderHeight)

    /** The x offset of [time] from the start of the day in the programme area. */
    fun timeToOffset(time: Long): Int =
        (TimeUnit.MILLISECONDS.toSeconds(time - startTime) * pixelsPerMinute / 60f).roundToInt()

    /**
     * The day's full width is the offset of its end; e.g. a 24 h day at density 2 is 86400 s × 8 /
     * 60 = 11520 px.
     */
    private val contentWidth: Int get() = timeToOffset(endTime)

    /**
     * One row per channel; e.g. 40 channels with 128 px rows give 5120 px.
     */
    private val contentHeight: Int get() = (adapter?.channelCount ?: 0) * rowHeight

    /** Keeps the stored position within the content, e.g. after a shorter day was loaded. */
    fun invalidateLayout() {
        // The upper bound is applied first and the floor of 0 last, so content narrower than the
        // viewport, where the bound is negative, pins the scroll at 0; e.g. content 11520 and
        // viewport 900 keep scrollX within 0..10620.
        state.scrollX = max(0, min(state.scrollX, contentWidth - viewportWidth))
        state.scrollY = max(0, min(state.scrollY, contentHeight - viewportHeight))
    }

    /**
     * Required by RecyclerView; fill measures every view exactly to its cell, whatever these
     * params say.
     */
    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams =
        RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT)

    override fun onAdapterChanged(oldAdapter: RecyclerView.Adapter<*>?, newAdapter: RecyclerView.Adapter<*>?) {
        // Views made by the old adapter must not be reused for a new one, so all are removed.
        adapter = newAdapter as? TvGuideRecyclerViewAdapter
        removeAllViews()
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        // Also read here, for an adapter that was set on the view before this manager.
        adapter = view.adapter as? TvGuideRecyclerViewAdapter
    }

    /**
     * Both axes always report scrollable; the clamps in the scroll methods stop movement at the
     * edges.
     */
    override fun canScrollHorizontally(): Boolean = true

    override fun canScrollVertically(): Boolean = true

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        // this.state is the saved scroll position; the parameter named state is RecyclerView's
        // own.
        val old = this.state.scrollX
        this.state.scrollX = max(0, min(old + dx, contentWidth - viewportWidth))
        // Views are re-placed from scratch at the new position rather than shifted.
        fill(recycler)
        // The distance actually moved, which tells RecyclerView an edge was hit; e.g. at scrollX
        // 10600 with a maximum of 10620, a dx of 50 moves and returns 20.
        return this.state.scrollX - old
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val old = this.state.scrollY
        this.state.scrollY = max(0, min(old + dy, contentHeight - viewportHeight))
        fill(recycler)
        // Same rule as the horizontal case: only the distance actually moved is returned.
        return this.state.scrollY - old
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // With no items the stored scroll is not clamped, which leaves a restored position intact
        // until data arrives.
        if (state.itemCount == 0) {
            removeAndRecycleAllViews(recycler)
            return
        }
        // Clamp first, since the content may have shrunk since the last pass, then place views at
        // the clamped position.
        invalidateLayout()
        fill(recycler)
    }

    /** Places every item whose cell is on screen; the fixed labels and channel cards are drawn over the grid. */
    private fun fill(recycler: RecyclerView.Recycler) {
        // Every attached view goes to scrap; those still on screen come back from scrap through
        // getViewForPosition, and the rest are recycled at the end.
        detachAndScrapAttachedViews(recycler)
        val adapter = adapter ?: return
        // The whole view, padding included, counts as on screen.
        val visible = Rect(0, 0, width, height)
        val cell = Rect()
        val insets = Rect()
        // Programmes first, then channel cards, then time labels: views added later draw above
        // earlier ones, which puts the cards and labels over programmes scrolled beneath them.
        for (kind in listOf(TvGuideRecyclerViewAdapter.TYPE_PROGRAM, TvGuideRecyclerViewAdapter.TYPE_CHANNEL, TvGuideRecyclerViewAdapter.TYPE_TIME)) {
            // Each kind walks every position; e.g. 49 labels, 40 channels and 1000 programmes make
            // 3 × 1089 = 3267 checks per pass.
            for (position in 0 until adapter.itemCount) {
                if (adapter.getItemViewType(position) != kind || !cellOf(adapter, position, cell)) continue
                if (!Rect.intersects(cell, visible)) continue
                val view = recycler.getViewForPosition(position)
                addView(view)
                // The insets of whichever decoration is added are taken out of the cell, so the
                // view plus its gap fill the cell exactly.
                calculateItemDecorationsForChild(view, insets)
                // Exact size, never below 0; e.g. a 30-minute programme at density 2 has a 240 px
                // cell, and a 2 px gap leaves a 238 px view.
                view.measure(
                    View.MeasureSpec.makeMeasureSpec(max(0, cell.width() - insets.left - insets.right), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(max(0, cell.height() - insets.top - insets.bottom), View.MeasureSpec.EXACTLY),
                )
                // The cell bounds include the decoration, which this call lays around the view.
                layoutDecoratedWithMargins(view, cell.left, cell.top, cell.right, cell.bottom)
            }
        }
        // Whatever is still in scrap was not re-added this pass, so it is off screen; a copy of
        // the list is walked because recycling removes entries from it.
        recycler.scrapList.toList().forEach { recycler.recycleView(it.itemView) }
    }

    /** The on-screen cell of the item at [position]; false when it has none. */
    private fun cellOf(adapter: TvGuideRecyclerViewAdapter, position: Int, out: Rect): Boolean {
        // The padding edges; the channel column and time header both sit inside them.
        val left = paddingLeft
        val top = paddingTop
        when (adapter.getItemViewType(position)) {
            TvGuideRecyclerViewAdapter.TYPE_TIME -> {
                val time = adapter.timeAt(position) ?: return false
                // A label sits at its time's offset and moves only with the horizontal scroll; its
                // y stays at the top.
                val x = left + channelColumnWidth + timeToOffset(time) - state.scrollX
                // One step wide, so labels tile the header without gaps; e.g. 240 px at density 2.
                out.set(x, top, x + timeToOffset(startTime + TvGuideRecyclerViewAdapter.TIME_LABEL_STEP_MILLIS), top + timeHeaderHeight)
            }
            TvGuideRecyclerViewAdapter.TYPE_CHANNEL -> {
                val row = adapter.rowOf(position)
                // Moves only with the vertical scroll; e.g. row 3 at scrollY 100 with 128 px rows
                // and a 64 px header sits at top + 64 + 384 − 100 = top + 348.
                val y = top + timeHeaderHeight + row * rowHeight - state.scrollY
                out.set(left, y, left + channelColumnWidth, y + rowHeight)
            }
            else -> {
                val event = adapter.eventAt(position) ?: return false
                val row = adapter.rowOf(position)
                // Clipped to the shown day; e.g. a programme from 23:30 the day before to 00:30
                // starts at the day's start and is 30 minutes, 240 px, wide at density 2.
                val start = max(event.eventStart.time, startTime)
                val end = min(event.eventEnd.time, endTime)
                // A programme wholly outside the day, or of zero length, gets no cell and no view.
                if (end <= start) return false
                val x = left + channelColumnWidth - state.scrollX
                val y = top + timeHeaderHeight + row * rowHeight - state.scrollY
                out.set(x + timeToOffset(start), y, x + timeToOffset(end), y + rowHeight)
            }
        }
        return true
    }

    /**
     * Sizes in dp, turned into pixels once per instance at construction.
     */
    companion object {
        const val CHANNEL_COLUMN_WIDTH_DP = 72f
        const val ROW_HEIGHT_DP = 64f
        const val TIME_HEADER_HEIGHT_DP = 32f
        const val PIXELS_PER_MINUTE_DP = 4f
    }
}

/** Saves the guide's scroll position as [x, y] across re-creation of the screen. */
val TvGuideLayoutStateSaver: Saver<TvGuideLayoutManager.State, Any> = listSaver(
    save = { listOf(it.scrollX, it.scrollY) },
    restore = { TvGuideLayoutManager.State(it[0], it[1]) },
)
