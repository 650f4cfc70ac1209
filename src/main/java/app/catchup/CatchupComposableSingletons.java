/*
 * Holds one search-icon composable, built once in the static initializer and shared. The header's
 * search button reuses this same content object instead of getting a new lambda each time it is
 * composed.
 */
package app.catchup;

import R.K_2;
import R.L_2;
import R.S0_2;

import X.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CatchupComposableSingletons {
    public static final f0.a_2 searchIcon;

    static {
        SearchIconContent content = SearchIconContent.INSTANCE;
        searchIcon = new f0.a_2(450659293, false, content);
    }

    public static final class SearchIconContent extends Lambda implements Function2 {
        public static final SearchIconContent INSTANCE = new SearchIconContent(2);

        @Override
        public final Object invoke(Object obj, Object obj2) {
            h_2 composer = (h_2) obj;
            // 11 keeps bit 0 and the 2 and 8 bits of the first slot. A result of 2 means nothing
            // is forced and the slot is reported unchanged, so the icon is skipped when t() also
            // holds.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                S0_2.b(U.f_2.a(), null, null, C7.f_2.o((K_2) composer.z(L_2.a_5), composer), composer, 48, 4);
            }
            return Unit.INSTANCE;
        }

        public SearchIconContent(int arity) {
            super(arity);
        }
    }
}
