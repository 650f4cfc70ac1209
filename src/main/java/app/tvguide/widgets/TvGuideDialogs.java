/*
 * Holds the guide's shared composable content, namely one OK-dialog body and four icon bodies,
 * each built once when the class is first loaded and reused from then on.
 */
package app.tvguide.widgets;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TvGuideDialogs {
    public static final ComposableLambdaImpl okDialogContent;
    public static final ComposableLambdaImpl channelIconContent;
    public static final ComposableLambdaImpl calendarIconContent;
    public static final ComposableLambdaImpl clockIconContent;
    public static final ComposableLambdaImpl listIconContent;

    static {
        OkDialogContent okContent = app.tvguide.widgets.OkDialogContent.INSTANCE;
        // Each singleton body is wrapped in a ComposableLambdaImpl with its own fixed key and
        // false as the tracking flag, so callers get a composable instead of a bare Function2 or
        // Function3. These fields are assigned only here, in the static initializer.
        okDialogContent = new ComposableLambdaImpl(277970423, false, okContent);
        ChannelIconContent channelContent = app.tvguide.widgets.ChannelIconContent.INSTANCE;
        channelIconContent = new ComposableLambdaImpl(1873988715, false, channelContent);
        CalendarIconContent calendarContent = app.tvguide.widgets.CalendarIconContent.INSTANCE;
        calendarIconContent = new ComposableLambdaImpl(-26469996, false, calendarContent);
        ClockIconContent clockContent = app.tvguide.widgets.ClockIconContent.INSTANCE;
        clockIconContent = new ComposableLambdaImpl(-1661849976, false, clockContent);
        ListIconContent listContent = app.tvguide.widgets.ListIconContent.INSTANCE;
        listIconContent = new ComposableLambdaImpl(-656286017, false, listContent);
    }
}
