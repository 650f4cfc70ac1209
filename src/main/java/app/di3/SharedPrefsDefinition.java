package app.di3;

import Qa.Function2;
import Ra.Intrinsics;
import Ra.Lambda;
import Vb.ParametersHolder;
import Yb.Scope;

/**
 * Singleton definition that returns the private shared preferences file "sprefs", opened with mode
 * 0.
 */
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
        return Db.c_2.d(scope).getSharedPreferences("sprefs", 0);
    }
}
