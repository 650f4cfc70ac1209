/*
 * Provides a shared predicate on SheetState that answers true for every state other than
 * SheetState.Maximized; AnalyticsScreenViewEffect uses it when no predicate is given.
 */
package app.calraNix;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NotMaximizedPredicate extends Lambda implements Function1 {
    public static final NotMaximizedPredicate notMaximized = new NotMaximizedPredicate(1);

    public NotMaximizedPredicate(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        SheetState favoriteRepository = (SheetState) obj;
        // A null argument fails this check rather than counting as not maximized.
        Intrinsics.checkNotNullParameter(favoriteRepository, "it");
        if (favoriteRepository != SheetState.Maximized) {
            return true;
        }
        return false;
    }
}
