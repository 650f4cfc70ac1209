/*
 * Holds two static content lambdas that are created once, when the class is initialised:
 * clearButtonIcon wraps TopBarLambda.INSTANCE and headerItem wraps HeaderLambda.INSTANCE. Each is
 * wrapped in f0.a_2 together with an integer constant and false. ClearButtonContent and
 * LazyColumnContent read these fields, so they share the same objects on every call.
 */
package ui.search;

import A5.L0_2;

import R.S0_2;
import R.c3_2;
import R.e3_2;
import R.f3_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableSingletons {
    public static final f0.a_2 clearButtonIcon;
    public static final f0.a_2 headerItem;

    static {
        TopBarLambda topBar = TopBarLambda.INSTANCE;
        clearButtonIcon = new f0.a_2(-2081101097, false, topBar);
        HeaderLambda header = HeaderLambda.INSTANCE;
        headerItem = new f0.a_2(-860236668, false, header);
    }

    /**
     * Icon content shown inside the icon button.
     */
    public static final class TopBarLambda extends Lambda implements Function2 {

        /**
         * A singleton with arity 2; its arguments are a Composer and an int flag value.
         */
        public static final TopBarLambda INSTANCE = new TopBarLambda(2);

        public TopBarLambda(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Uses the same rule as ClearButtonContent: flags masked by 11 that equal 2, combined
            // with a skipping composer, jump to the group end instead of drawing.
            if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                S0_2.b(S.a_2.a(), null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Header item of the list: a horizontally padded title text.
     */
    public static final class HeaderLambda extends Lambda implements Function3 {

        /**
         * A singleton with arity 3; its arguments are the lazy item scope, a Composer and an int
         * flag value.
         */
        public static final HeaderLambda INSTANCE = new HeaderLambda(3);

        public HeaderLambda(int arity) {
            super(arity);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyItemScope items = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int i = ((Number) obj3).intValue();
            // The scope is the receiver of the item block and must not be null.
            Intrinsics.checkNotNullParameter(items, "$this$item");
            // Mask 81 keeps bits 0, 4 and 6, and only a result of 16 may skip. For example, 16 or
            // 18 give 16 and may skip, while 17 or 80 always compose.
            if ((i & 81) != 16 || !composer.getSkipping()) {
                String text = L0_2.x(2131821302, composer);
                M0.y_2 style = ((e3_2) X.h_2.of(composer).z(f3_2.b)).f;
                c3_2.b(text, androidx.compose.foundation.layout.f_2.h(Modifier.Companion, 16, 0.0f, 2), p0.v_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 432, 0, 65528);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
