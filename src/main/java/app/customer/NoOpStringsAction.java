/*
 * A three-argument callback that does nothing beyond checking its inputs. Each argument is cast to
 * String and checked for null, so a null or non-String argument throws instead of being ignored.
 * It then returns Unit; ProfileSelectionContent uses it as the default navigateToPin callback.
 */
package app.customer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringsAction extends Lambda implements Function3 {
    public static final NoOpStringsAction INSTANCE = new NoOpStringsAction(3);

    public NoOpStringsAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String str = (String) o;
        String str2 = (String) o1;
        String str3 = (String) o2;
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(str2, "<anonymous parameter 1>");
        Intrinsics.checkNotNullParameter(str3, "<anonymous parameter 2>");
        return Unit.INSTANCE;
    }
}
