// Stand-in for koin-compose 1.1's org.koin.compose.stable.StableParametersDefinition (what koinInject
// remembers: the caller's ParametersDefinition, here always none), which Koin 4.0.4 served here no
// longer has, under the name that ui/vods/VodsScreenKt gives it; values is the definition handed to
// the injection (null: no parameters).
package parameters;

import kotlin.jvm.functions.Function0;

public class Parameters {
    /** The ParametersDefinition, or null. */
    public final Function0 values;

    public Parameters(Function0 definition) {
        this.values = definition;
    }
}
