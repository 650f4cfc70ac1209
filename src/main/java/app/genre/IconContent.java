/*
 * Draws the close button's icon: a drawable resource tinted with iconTint from the current
 * LocalContentColor and sized through g_2.k. GenreSingletons wraps one shared instance, and
 * NavigationButton passes it to IconButton.
 */
package app.genre;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.theme.ColorSchemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import R.ColorValue;
import ui.material.Icon;
import R.LocalContentColor;

public final class IconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final IconContent INSTANCE = new IconContent(2);

    public IconContent(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        // Skips drawing only when the caller's flags mask to 2 and the composer allows skipping.
        // The lambda takes no parameters beyond the composer.
        if ((num.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sizeModifier = androidx.compose.foundation.layout.g_2.k(Modifier.Companion, 64);
            Icon.show(PainterResources_androidKt.painterResource(2131231024, composer, 0), null, sizeModifier, ColorSchemeKt.iconTint(R.K_2.of(composer.consume(LocalContentColor.local)), composer), composer, 440, 0);
        }
        return Unit.INSTANCE;
    }
}
