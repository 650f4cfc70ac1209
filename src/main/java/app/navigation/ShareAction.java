/*
 * Loads the share title and the copied-confirmation text from the captured Context's resources. It
 * builds a share route from them with NavigationTarget.Share.shareRoute and passes that route with
 * the captured controller to NavController2.t.
 */
package app.navigation;

import android.content.Context;
import eu.obvano.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m2.NavController;
import m2.NavController2;

public final class ShareAction extends Lambda implements Function0 {
            public final Context $context;
            public final NavController $navController;
            public ShareAction(Context context, NavController navController) {
                super(0);
                this.$context = context;
                this.$navController = navController;
            }

            @Override
            public final Object invoke() {
                String string = this.$context.getString(R.string.share);
                // getString carries no non-null guarantee for Kotlin, so each result is checked
                // and a null throws before the route is built.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = this.$context.getString(R.string.share_dialog_copied);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                String text = NavigationTarget.Share.shareRoute(string, string2);
                NavController2.t(this.$navController, text, null, 6);
                return Unit.INSTANCE;
            }
        }
