/*
 * Renders one genre as a clickable card. GenreItem passes the click action to ClickableSurface and
 * gives it a composable lambda that draws the genre name in the theme's titleSmall style. It then
 * registers a restart lambda, so that when this scope is invalidated Compose calls GenreItem again
 * with the same genre, action, modifier and defaults.
 */
package app.genre;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.player.ChangedFlagsKt;
import app.theme.ColorSchemeKt;
import app.ui.widget.ClickableSurfaceKt;

import eu.obvano.core.model.Genre;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import R.ColorValue;
import R.LocalContentColor;
import ui.material.LocalTypography;
import ui.material.Text;
import androidx.compose.material3.Typography;

public final class GenreItemKt {
    public static final void GenreItem(Genre genre, Function0<Unit> onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(genre, "genre");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl restartComposer = (ComposerImpl) composer.startRestartGroup(1968336514);
        // Bit 4 of defaults means the caller left out the modifier. GenreListItemContent passes
        // null with defaults 4, so the null is replaced here before any modifier call uses it.
        if ((defaults & 4) != 0) {
            modifier = Modifier.Companion;
        }

        // Card body: the genre name, vertically centered at the card's start
        final class GenreCardContent extends Lambda implements Function3 {
            public GenreCardContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object o, Object o1, Object o2) {
                BoxScope card = (BoxScope) o;
                Composer cardComposer = (Composer) o1;
                int cardChanged = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Each parameter owns a three-bit slot in the changed mask, where 2 means
                // unchanged and 4 means changed. If the card scope's slot is unknown, it is filled
                // from composer.changed. The body is skipped only when the masked flags equal 18
                // and the composer allows skipping.
                if ((((cardChanged & 14) == 0 ? cardChanged | (cardComposer.changed(card) ? 4 : 2) : cardChanged) & 91) == 18 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    // The text color is derived from the current LocalContentColor through
                    // textColor. It is not a fixed value.
                    long textColor = ColorSchemeKt.textColor(R.K_2.of(cardComposer.consume(LocalContentColor.local)), cardComposer);
                    Modifier textModifier = card.align(androidx.compose.foundation.layout.f_2.h(Modifier.Companion, 40, 0.0f, 2), Alignment.Companion.getCenterStart());
                    Text.show(genre.name, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) cardComposer.consume(LocalTypography.local)).getTitleSmall(), cardComposer, 0, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
        // changed >> 3 & 14 moves onClick's slot (bits 4–6) into ClickableSurface's first slot, so
        // 32 (changed) becomes 4 and 16 becomes 2. The 3072 fills the fourth argument's slot,
        // which holds the content lambda.
        ClickableSurfaceKt.ClickableSurface(onClick, androidx.compose.foundation.layout.g_2.g(modifier, 44, 0.0f, 2), false,
                ComposableLambdaKt.composableLambda(restartComposer, 1249295609, true, new GenreCardContent()), restartComposer, changed >> 3 & 14 | 3072, 4);
        // When endRestartGroup returns no scope, there is nothing to register the restart lambda
        // on, so the method ends here.
        RecomposeScopeImpl scopeUpdateScope = (RecomposeScopeImpl) restartComposer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        Modifier restartModifier = modifier;
        final class GenreItemRestart extends Lambda implements Function2 {
            public GenreItemRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer restartedComposer = (Composer) o;
                ((Number) o1).intValue();
                // The restart replays the original changed flags with bit 0 set and the same
                // defaults, so a recomposition makes the same call the parent made.
                int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
                Function0<Unit> click = onClick;
                Modifier itemModifier = restartModifier;
                GenreItemKt.GenreItem(genre, click, itemModifier, restartedComposer, flags, defaults);
                return Unit.INSTANCE;
            }
        }
        scopeUpdateScope.updateScope(new GenreItemRestart());
    }
}
