// Stand-in for koin-compose 1.1's org.koin.compose.stable.StableParametersDefinition(null) (see
// parameters.Parameters) under the name that app/ads/MiscUtils remembers: no parameters.
package state;

public final class Counter extends CounterState {
    public Counter() {
        super(null);
    }
}
