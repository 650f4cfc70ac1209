/*
 * Returns the Q3.F_2 held in the static field Q3.F_2.h, creating it when the field is null. This
 * happens only after string resources 2131821053 and 2131821059 are both confirmed non-empty.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;

public final class FacebookSdkSingletonDefinition extends Lambda implements Function2 {
    public static final FacebookSdkSingletonDefinition INSTANCE = new FacebookSdkSingletonDefinition(2);

    public FacebookSdkSingletonDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Object obj;
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        String string = Db.c_2.d(scope).getString(2131821053);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = Db.c_2.d(scope).getString(2131821059);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        // Fails if either string is empty. The message checks the first string first, so with both
        // empty the app id message is thrown, and with only the second empty the protocol scheme
        // message is thrown.
        if (string.length() <= 0 || string2.length() <= 0) {
            if (string.length() == 0) {
                obj = "Facebook app id is empty";
            } else {
                obj = "Facebook login protocol scheme is empty";
            }
            throw new IllegalStateException(obj.toString());
        }
        // Lazily creates the shared instance
        Q3.F_2.b_2 companion = Q3.F_2.f;
        // A new instance is created only while h is null, and the assignment is made inside the
        // companion's monitor; once h is set, later calls go straight to returning it.
        if (Q3.F_2.h == null) {
            synchronized (companion) {
                Q3.F_2.h = new Q3.F_2();
            }
        }
        Q3.F_2 facebookSdk = Q3.F_2.h;
        if (facebookSdk != null) {
            return facebookSdk;
        }
        // Reached only if h is still null after the block above. This call throws, so the null
        // return after it never runs.
        Intrinsics.throwUninitializedPropertyAccessException("instance");
        return null;
    }
}
