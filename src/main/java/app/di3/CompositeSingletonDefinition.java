/*
 * Builds a SignInSession from a GoogleSignInHelper and an AnalyticsTracker, both taken from the
 * scope by Kotlin class and passed in that order. The labels "$this$single" and "it" given to the
 * null checks name the receiver and the holder in the exception if either is null.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;
import app.prefs.AnalyticsTracker;
import app.signin.GoogleSignInHelper;
import app.signin.SignInSession;

public final class CompositeSingletonDefinition extends Lambda implements Function2 {
    public static final CompositeSingletonDefinition INSTANCE = new CompositeSingletonDefinition(2);

    public CompositeSingletonDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The helper is requested before the tracker, because Java evaluates constructor arguments
        // left to right; if the first lookup throws, the tracker is never requested.
        return new SignInSession((GoogleSignInHelper) scope.a(null, null, Reflection.getOrCreateKotlinClass(GoogleSignInHelper.class)), (AnalyticsTracker) scope.a(null, null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class)));
    }
}
