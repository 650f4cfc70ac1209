/*
 * Two-parameter toolbar slot body that, unless the composer skips, passes ToolbarIcons.a() to
 * Icon.b with null second and third arguments. RecordingsToolbarComposables.titleLambda wraps its
 * singleton.
 */
package app.saved;

import R.Icon;

import kotlin.jvm.internal.Lambda;

import Qa.Function2;

import X.Composer;

import kotlin.Unit;

import U.ToolbarIcons;

public final class TitleContentLambda extends Lambda implements Function2 {
    public static final TitleContentLambda INSTANCE = new TitleContentLambda(2);

    public TitleContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This is the same skip test as the other two-parameter slots: flags & 11 must be 2 and
        // composer.t() must be true.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            Icon.b(ToolbarIcons.a(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
