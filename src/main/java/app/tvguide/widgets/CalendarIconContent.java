/*
 * Composable body that draws the calendar vector icon from CalendarIcons; TvGuideDialogs wraps its
 * single shared INSTANCE as ready-made icon content.
 */
package app.tvguide.widgets;

import kotlin.jvm.functions.Function2;

import material.Icon;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import vectors.CalendarIcons;

public final class CalendarIconContent extends Lambda implements Function2 {
    public static final CalendarIconContent INSTANCE = new CalendarIconContent(2);

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // A masked value of 2 means the caller saw no changed inputs, and if the composer is also
        // skipping, the group is left as is and the icon is not redrawn.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon.vectorIcon(CalendarIcons.get(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public CalendarIconContent(int arity) {
        super(arity);
    }
}
