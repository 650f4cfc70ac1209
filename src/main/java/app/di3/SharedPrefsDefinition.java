/*
 * Returns the SharedPreferences file named "sprefs", opened in mode 0 (Context.MODE_PRIVATE) on
 * the value Db.c_2.d gives for the scope; no wrapper object is created.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;

public final class SharedPrefsDefinition extends Lambda implements Function2 {
    public static final SharedPrefsDefinition INSTANCE = new SharedPrefsDefinition(2);

    public SharedPrefsDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Android keeps one SharedPreferences object per file name within a process, so repeated
        // calls hand back the same preferences.
        return Db.c_2.d(scope).getSharedPreferences("sprefs", 0);
    }
}
