/*
 * Turns a TvGuideModel into one flat list of positions of three kinds and gives the layout manager
 * lookups by position: the day's span in epoch millis, a label's time, a row and a programme. The
 * model setter rebuilds the flattened programme list, while the label and channel counts are read
 * from the model on each call, so counts and lookups follow the last model set. Views are made per
 * kind with fixed colours and click listeners, and binding sets only the model and, for
 * programmes, the live colour.
 */
package eu.obvano.mobile.ui.tvguide

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.events3.EventCardModel
import app.tvguide.widgets.ChannelCardClickListener
import app.tvguide.widgets.ChannelCardView
import app.tvguide.widgets.ProgramCardClickListener
import app.tvguide.widgets.ProgramCardView
import app.tvguide.widgets.TimeLabelView
import app.tvguide.widgets.TvGuideModel
import java.time.ZoneId
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * The guide's items for [TvGuideLayoutManager], in this order: the time labels of the shown day (one each
 * half hour), the channel cards, then every channel's programmes row by row. A programme on the air is drawn
 * in [highlightColor], the others in [cellColor]; [dividerColor] shows between the cells. A click on a channel
 * card gives its channel id, on a programme its event id.
 */
class TvGuideRecyclerViewAdapter(
    private val highlightColor: Int,
    private val cellColor: Int,
    private val dividerColor: Int,
    onChannelClick: (Long) -> Unit,
    onEventClick: (Long) -> Unit,
    private val textColor: Int,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The handlers take card models, while the caller's callbacks take ids, so these lambdas read
     * the id off the model.
     */
    private val clickHandlers = TvGuideFragment(
        { event -> onEventClick(event.eventId) },
        { channel -> onChannelClick(channel.channelId) },
    )

    /** The shown guide; the caller tells the adapter of a change. */
    var model: TvGuideModel? = null
        set(value) {
            field = value
            // Pairs each programme with its channel's index in channel order; e.g. events [[a, b],
            // [c]] become [(0, a), (0, b), (1, c)].
            rows = value?.events?.flatMapIndexed { row, events -> events.map { row to it } } ?: emptyList()
        }

    private var rows: List<Pair<Int, EventCardModel>> = emptyList()

    /**
     * The model's start is read in the device's time zone; e.g. 00:00 local in a zone at UTC+1
     * gives the epoch millis of 23:00 UTC the day before.
     */
    val startTime: Long
        get() = model?.from?.atZone(ZoneId.systemDefault())?.toInstant()?.toEpochMilli() ?: 0L

    val endTime: Long
        get() = model?.to?.atZone(ZoneId.systemDefault())?.toInstant()?.toEpochMilli() ?: 0L

    val channelCount: Int get() = model?.channels?.size ?: 0

    private val timeLabelCount: Int
        get() = if (model == null) 0 else ((endTime - startTime) / TIME_LABEL_STEP_MILLIS + 1).toInt()

    /**
     * Positions run labels, then channels, then programmes, the order that getItemViewType and the
     * lookups below rely on.
     */
    override fun getItemCount(): Int = timeLabelCount + channelCount + rows.size

    override fun getItemViewType(position: Int): Int = when {
        position < timeLabelCount -> TYPE_TIME
        position < timeLabelCount + channelCount -> TYPE_CHANNEL
        else -> TYPE_PROGRAM
    }

    /** The time of the label at [position], null for any other item. */
    fun timeAt(position: Int): Long? =
        if (position < timeLabelCount) startTime + position * TIME_LABEL_STEP_MILLIS else null

    /** The channel row of the channel card or programme at [position]. */
    fun rowOf(position: Int): Int = when (getItemViewType(position)) {
        // Channel cards are in row order, so the offset past the labels is the row.
        TYPE_CHANNEL -> position - timeLabelCount
        // The row is the index of the programme's list in the model's events.
        TYPE_PROGRAM -> rows[position - timeLabelCount - channelCount].first
        else -> -1
    }

    /** The programme at [position], null for any other item. */
    fun eventAt(position: Int): EventCardModel? =
        if (getItemViewType(position) == TYPE_PROGRAM) rows[position - timeLabelCount - channelCount].second else null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // The view's background takes the divider colour, which shows through the decoration's
        // gaps between cells.
        recyclerView.setBackgroundColor(dividerColor)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = when (viewType) {
            TYPE_TIME -> TimeLabelView(parent.context).apply {
                setCardBackgroundColor(cellColor)
                textView.setTextColor(textColor)
            }
            TYPE_CHANNEL -> ChannelCardView(parent.context).apply {
                setCardBackgroundColor(cellColor)
                // Set once when the view is made, not at each bind, so the same listener serves
                // every model later bound to the view.
                setOnClickListener(ChannelCardClickListener(this, clickHandlers))
            }
            else -> ProgramCardView(parent.context).apply {
                titleTextView.setTextColor(textColor)
                eventTimeTextView.setTextColor(textColor)
                setOnClickListener(ProgramCardClickListener(this, clickHandlers))
            }
        }
        // An anonymous holder is enough: binding reads the view from itemView and dispatches on
        // its class.
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val view = holder.itemView) {
            is TimeLabelView -> view.setTime(timeAt(position)?.let(::Date))
            is ChannelCardView -> view.setCardModel(model?.channels?.getOrNull(rowOf(position)))
            is ProgramCardView -> {
                val event = eventAt(position)
                view.setCardModel(event)
                // Set at every bind, since a recycled view may carry the other colour from its
                // last programme; isNowLive is read only here, so the colour changes when the item
                // is rebound.
                view.setCardBackgroundColor(if (event?.isNowLive == true) highlightColor else cellColor)
            }
        }
    }

    companion object {
        const val TYPE_TIME = 0
        const val TYPE_CHANNEL = 1
        const val TYPE_PROGRAM = 2
        /**
         * 30 minutes, that is 1,800,000 ms.
         */
        val TIME_LABEL_STEP_MILLIS = TimeUnit.MINUTES.toMillis(30)
    }
}
