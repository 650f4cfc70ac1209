/*
 * Composable body that draws the clock vector icon from ClockIcons; its single INSTANCE is wrapped
 * by TvGuideDialogs.
 */
package app.tvguide.widgets;

import kotlin.jvm.functions.Function2;

import material.Icon;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import icons.ClockIcons;

public final class ClockIconContent extends Lambda implements Function2 {
    public static final ClockIconContent INSTANCE = new ClockIconContent(2);

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // A masked value of 2 together with a skipping composer means no input changed, so the
        // group is skipped and the icon is not redrawn.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon.vectorIcon(ClockIcons.get(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public ClockIconContent(int arity) {
        super(arity);
    }
}
