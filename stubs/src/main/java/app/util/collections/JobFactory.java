// Stand-in for kotlinx.coroutines.SupervisorKt.SupervisorJob() under the name that
// app/di4/ContextAccessKt uses; hands on to the real function and passes the real job on as
// app.coroutines.core.RootJob (Da.RealValue), which the code only hands on.
package app.util.collections;

import app.coroutines.core.RootJob;

import kotlinx.coroutines.SupervisorKt;

public final class JobFactory {
    private JobFactory() {
    }

    /** SupervisorJob(null): the real supervisor job. */
    public static RootJob supervisorJob() {
        try {
            return (RootJob) Da.RealValue.as(RootJob.class).invokeExact((Object) SupervisorKt.SupervisorJob(null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
