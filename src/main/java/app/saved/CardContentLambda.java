/*
 * Card-scope slot body that places two children at one alignment: a backdrop modifier passed to
 * Spacer.a and an icon modifier passed to Icon.a, built with 32 and 40 respectively. Both read
 * LocalContentColor.a_5 through composer.z, so the backdrop colour, at alpha 0.7, and the icon
 * tint follow the same ambient value. RecordingsScreenComposables.cardLambda wraps its singleton.
 */
package app.saved;

import R.Icon;

import X.CompositionLocal;

import kotlin.jvm.internal.Lambda;

import Qa.Function3;

import X.Composer;

import kotlin.Unit;

import J0.PainterResources;

import R.ColorValue;

import R.LocalContentColor;

import Ra.Intrinsics;

import p0.ColorDefaults;

import p0.RectangleShapes;

import B.Clip;

import N.CornerShapes;

import G.CardContentScope;

import G.Spacer;

import j0.Alignments;

import j0.ContentAlignment;

import C7.ColorExtensions;

import androidx.compose.foundation.BackgroundKt;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

public final class CardContentLambda extends Lambda implements Function3 {
    public static final CardContentLambda INSTANCE = new CardContentLambda(3);

    public CardContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        CardContentScope cardScope = (CardContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(cardScope, "$this$Card");
        // When the flag bits under mask 14 are zero, the flags first gain 4 or 2 depending on
        // composer.K(cardScope); the result is then masked with 91 and compared with 18. For
        // example, flags 0 with K false give 2, and 2 & 91 = 2, so drawing proceeds.
        if (((((intValue & 14) == 0 ? (composer.K(cardScope) ? 4 : 2) | intValue : intValue) & 91) == 18) && composer.t()) {
            composer.x();
        } else {
            Modifier.Companion modifier = Modifier.Companion;
            // The backdrop starts from Modifier.Companion with 32, clipped with CornerShapes.a,
            // and the background below is layered onto this clipped modifier.
            Modifier circle = Clip.i(androidx.compose.foundation.layout.g_2.k(modifier, 32), CornerShapes.a);
            CompositionLocal compositionLocal = LocalContentColor.a_5;
            // Translucent circular backdrop behind the icon
            Modifier background = androidx.compose.foundation.c_2.b(circle, ColorDefaults.b(((ColorValue) composer.z(compositionLocal)).a(), 0.7F), RectangleShapes.a);
            ContentAlignment center = Alignments.Companion.e;
            // The backdrop and the icon both go through cardScope.c with the same center
            // alignment, so they share a position; Spacer.a is called first, ahead of the icon.
            Spacer.a(cardScope.c(background, center), composer, 0);
            Modifier iconModifier = cardScope.c(modifier, center).c(androidx.compose.foundation.layout.g_2.k(modifier, 40));
            // The tint is ColorExtensions.i applied to the same local colour that the backdrop
            // uses.
            Icon.a(PainterResources.a(2131231239, composer), null, iconModifier, ColorExtensions.i((ColorValue) composer.z(compositionLocal), composer), composer, 56, 0);
        }
        return Unit.INSTANCE;
    }
}
