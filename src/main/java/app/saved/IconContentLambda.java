/*
 * Two-parameter slot body that, unless the composer skips, passes the painter that
 * PainterResources.a loads for a fixed resource id to Icon.a, with a null second argument.
 * RecordingsToolbarComposables.iconLambda wraps its singleton.
 */
package app.saved;

import R.Icon;

import kotlin.jvm.internal.Lambda;

import Qa.Function2;

import X.Composer;

import kotlin.Unit;

import J0.PainterResources;

public final class IconContentLambda extends Lambda implements Function2 {
    public static final IconContentLambda INSTANCE = new IconContentLambda(2);

    public IconContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping needs both flags & 11 == 2, as with 2 or 6, and composer.t(); flags 0 go
        // straight to Icon.a.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            Icon.a(PainterResources.a(2131231005, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
