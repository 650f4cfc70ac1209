package nodes;

/**
 * Stand-in for Koin's parametersOf (org.koin.core.parameter.ParametersHolderKt) under the name some files give
 * it (nodes.ParameterHolders): hands on to the real function.
 */
public final class ParameterHolders {
    private ParameterHolders() {
    }

    /** parametersOf(values...). */
    public static org.koin.core.parameter.ParametersHolder parametersOf(Object... values) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(values);
    }
}
