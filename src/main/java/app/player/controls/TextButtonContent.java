/*
 * Singleton three-argument lambda that draws one string resource as text in color p0.v_2.d;
 * ButtonSingletonsKt wraps it as textContent. checkNotNullParameter throws if the scope argument
 * is null.
 */
package app.player.controls;

import A5.L0_2;

import G.G0_2;

import R.c3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonContent extends Lambda implements Function3 {
    public static final TextButtonContent INSTANCE = new TextButtonContent(3);

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G0_2 buttonScope = (G0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // This uses the same test as IconButtonContent: flags such as 16 or 18 can skip, while 17
        // always draws.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            long color = p0.v_2.d;
            c3_2.b(L0_2.x(2131821113, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 384, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    public TextButtonContent(int i) {
        super(i);
    }
}
