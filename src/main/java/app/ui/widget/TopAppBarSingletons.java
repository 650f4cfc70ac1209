/*
 * Creates, once when the class is loaded, the lambdas of the top app bars that take nothing from
 * their caller, so every bar reuses the same instances. Each is an f0.a_2 built from a distinct
 * int, false and a lambda. The five action-row entries share EmptyScopeContent.INSTANCE and differ
 * only by their int. backIcon uses BackIconContent, and the account and search icons share the
 * ImageVectorIcon class.
 */
package app.ui.widget;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AccountCircleKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The composable lambdas of TopAppBarKt that capture nothing, made once: the empty default action rows
 * of each bar, and the back, account and search icons.
 */
public final class TopAppBarSingletons {
    public static final f0.a_2 largeTitleContent = new f0.a_2(-1479395412, false, EmptyScopeContent.INSTANCE);
    public static final f0.a_2 largeTitleWithBackContent = new f0.a_2(1046346932, false, EmptyScopeContent.INSTANCE);
    public static final f0.a_2 titleWithBackContent = new f0.a_2(-1310525858, false, EmptyScopeContent.INSTANCE);
    public static final f0.a_2 composableTitleContent = new f0.a_2(697814342, false, EmptyScopeContent.INSTANCE);
    public static final f0.a_2 titleContent = new f0.a_2(-2118236470, false, EmptyScopeContent.INSTANCE);
    public static final f0.a_2 backIcon = new f0.a_2(-1850512385, false, BackIconContent.INSTANCE);
    public static final f0.a_2 accountIcon = new f0.a_2(1564021703, false, new ImageVectorIcon(false));
    public static final f0.a_2 searchIcon = new f0.a_2(-1108553218, false, new ImageVectorIcon(true));

    private TopAppBarSingletons() {
    }

    /** An outlined account or search icon in the theme's icon colour. */
    static final class ImageVectorIcon extends Lambda implements Function2 {
        /**
         * Fixed per instance: true shows the icon from U.f_2.a() and false the outlined
         * AccountCircle. This flag is the only difference between accountIcon and searchIcon.
         */
        private final boolean search;

        ImageVectorIcon(boolean search) {
            super(2);
            this.search = search;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            X.h_2 composer = (X.h_2) first;
            // Static content: skipped whenever the composer allows it, since it has no inputs.
            if ((((Number) second).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
            } else {
                Object icon = this.search ? U.f_2.a() : AccountCircleKt.getAccountCircle(Icons.Outlined.INSTANCE);
                R.S0_2.b(icon, null, null, C7.f_2.o((R.K_2) composer.z(R.L_2.a_5), composer), composer, 48, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
