// Stand-in for kotlinx.coroutines.CompletableJob under the name that app/di4/ContextAccessKt gives the
// result of SupervisorJob(): an interface over the real one. The value the code holds is the real job
// itself (see app.util.collections.JobFactory and Da.RealValue); the code only hands it on.
package app.coroutines.core;

import kotlinx.coroutines.CompletableJob;

public interface RootJob extends CompletableJob {
}
