/*
 * Declares two abstract operations, one taking a cutoff Date, each taking a continuation argument
 * and returning Object.
 */
package app.database.migration;

import java.util.Date;

public abstract class ScheduleDao {
    public abstract Object deleteOlderThan(Date date, Ha.d_2<? super Da.p_2> continuation);

    public abstract Object fetch(kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
