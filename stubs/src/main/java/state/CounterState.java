// Stand-in for koin-compose 1.1's org.koin.compose.stable.StableParametersDefinition (see
// parameters.Parameters) under the name that app/events3/MediaScreenKt gives it; count is the
// definition handed to the injection (null: no parameters).
package state;

import kotlin.jvm.functions.Function0;

public class CounterState extends parameters.Parameters {
    /** The ParametersDefinition, or null (the same as values). */
    public final Function0 count;

    public CounterState(Function0 definition) {
        super(definition);
        this.count = definition;
    }
}
