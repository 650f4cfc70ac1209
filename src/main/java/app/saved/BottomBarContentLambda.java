/*
 * Two-parameter composable slot that produces no content: in either branch it only returns Unit,
 * and it calls composer.x() when the flags masked with 11 equal 2 and composer.t() holds.
 */
package app.saved;

import kotlin.jvm.internal.Lambda;

import Qa.Function2;

import X.Composer;

import kotlin.Unit;

public final class BottomBarContentLambda extends Lambda implements Function2 {
    public static final BottomBarContentLambda INSTANCE = new BottomBarContentLambda(2);

    public BottomBarContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example, flags 2 or 6 mask to 2, while flags 3 mask to 3, so the composer is left
        // untouched.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
