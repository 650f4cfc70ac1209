/*
 * Time label card that shows one Date, formatted with the locale's time format captured when the
 * view is built; setTime stores the date and rewrites the text at once.
 */
package app.tvguide.widgets;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.text.DateFormat;
import java.util.Date;

import cards.BaseCardView;

public final class TimeLabelView extends BaseCardView {
    public Date time;
    public final TextView textView;
    public final DateFormat timeFormat;

    public TimeLabelView(Context context) {
        super(context);
        View.inflate(context, 2131558585, this);
        setElevation(getResources().getDimensionPixelSize(2131165702));
        setRadius(0.0F);
        View view = findViewById(2131362410);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        textView = (TextView) view;
        DateFormat timeFormat = android.text.format.DateFormat.getTimeFormat(context);
        Intrinsics.checkNotNullExpressionValue(timeFormat, "getTimeFormat(...)");
        this.timeFormat = timeFormat;
    }

    public final Date getTime() {
        return time;
    }

    public final void setTime(Date time) {
        this.time = time;
        // A null time clears the label instead of throwing, and getTime then returns null as well.
        String text = time != null ? timeFormat.format(time) : null;
        textView.setText(text);
    }
}
