package Mb;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for org.koin.compose.stable.StableParametersDefinition (koin-compose; Koin 4.0.4 has no
 * such class and passes the parameters definition itself): holds the parameters definition
 * ({@link #a}), which is handed on to Koin as it is.
 */
public final class a_2 {
    /** The parameters definition. */
    public final Function0 a;

    public a_2(Function0 parametersDefinition) {
        this.a = parametersDefinition;
    }
}
