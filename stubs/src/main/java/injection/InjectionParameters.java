// Stand-in for koin-compose 1.1's org.koin.compose.stable.StableParametersDefinition (what koinInject
// remembers: the caller's ParametersDefinition), which Koin 4.0.4 served here no longer has, under the name
// that app/datasaver's sheets give it (injection.InjectionParameters); parameters is the definition handed
// to the injection (null: no parameters).
package injection;

import kotlin.jvm.functions.Function0;

public class InjectionParameters {
    /** The ParametersDefinition, or null. */
    public final Function0 parameters;

    public InjectionParameters(Function0 definition) {
        this.parameters = definition;
    }
}
