/*
 * Composable body that draws a painter icon loaded from a drawable resource; TvGuideDialogs wraps
 * its shared INSTANCE as icon content.
 */
package app.tvguide.widgets;

import kotlin.jvm.functions.Function2;

import material.Icon;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import painter.PainterResources;

public final class ChannelIconContent extends Lambda implements Function2 {
    public static final ChannelIconContent INSTANCE = new ChannelIconContent(2);

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the masked change flags equal 2 and the composer is skipping, nothing changed, so
        // the painter is neither loaded nor drawn again.
        if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Icon.painterIcon(PainterResources.painterResource(2131231005, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }

    public ChannelIconContent(int arity) {
        super(arity);
    }
}
