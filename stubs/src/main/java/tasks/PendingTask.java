// Stand-in for com.google.android.gms.tasks.Task under the name tasks.PendingTask that TaskStep (Continuation)
// uses: it is the (stand-in) Task, with the outcome of the task it is made from.
package tasks;

import com.google.android.gms.tasks.Task;

public class PendingTask<T> extends Task<T> {
    public PendingTask(Task<T> task) {
        super(task);
    }

    /** The task itself when it already is a PendingTask, else a PendingTask with its outcome. */
    public static <T> PendingTask<T> of(Task<T> task) {
        return task instanceof PendingTask ? (PendingTask<T>) task : new PendingTask<>(task);
    }
}
