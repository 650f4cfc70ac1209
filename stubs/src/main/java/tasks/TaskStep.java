// Stand-in for com.google.android.gms.tasks.Continuation under the name tasks.TaskStep: then(PendingTask) is
// its one method; the real then(Task) hands the task on to it as a PendingTask.
package tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public interface TaskStep<T, R> extends Continuation<T, R> {
    R then(PendingTask<T> task) throws Exception;

    @Override
    default R then(Task<T> task) throws Exception {
        return then(PendingTask.of(task));
    }
}
