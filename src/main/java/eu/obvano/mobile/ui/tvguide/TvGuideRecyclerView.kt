/*
 * A RecyclerView with item animations switched off, plus the decoration that opens a gap of about
 * 1 dp between grid cells.
 */
package eu.obvano.mobile.ui.tvguide

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * The guide's grid view; [TvGuideLayoutManager] places its items and [TvGuideRecyclerViewAdapter] makes them.
 * The layout manager keeps the position of every item, so the view keeps no animations of its own.
 */
class TvGuideRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {

    init {
        // Null turns off item animations, so each view appears at once where the layout manager
        // puts it.
        itemAnimator = null
    }

    /** Leaves a thin gap right of and below every cell, through which the divider colour shows. */
    class Decoration(context: Context) : ItemDecoration() {
        /**
         * About 1 dp in whole pixels and never 0; e.g. density 2.625 gives 3 px and 0.75 gives 1
         * px.
         */
        private val gap = context.resources.displayMetrics.density.roundToInt().coerceAtLeast(1)

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // Right and bottom only, so two neighbours share one gap rather than two.
            outRect.set(0, 0, gap, gap)
        }
    }
}
