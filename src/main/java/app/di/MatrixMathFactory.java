/*
 * A Koin definition lambda that null-checks its two arguments and returns a fresh MatrixMath
 * without looking anything up.
 */
package app.di;

import app.repository.MatrixMath;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition for the MatrixMath singleton; it needs nothing from the scope.
 */
public final class MatrixMathFactory extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every registration.
     */
    public static final MatrixMathFactory INSTANCE = new MatrixMathFactory(2);

    public MatrixMathFactory(int i8) {
        super(i8);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Every call returns a new object; whether it is shared depends on how this definition is
        // registered.
        return new MatrixMath();
    }
}
