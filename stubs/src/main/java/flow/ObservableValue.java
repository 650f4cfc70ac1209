// Stand-in for kotlinx.coroutines.flow.StateFlow under the name that app/ads/MiscUtils uses (the source
// of collectAsState): the real interface, getValue() and collect(...) are StateFlow's own. It extends the
// raw StateFlow because Java cannot extend the generic one (SharedFlow.collect and Flow.collect clash).
package flow;

import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public interface ObservableValue<T> extends StateFlow {
}
