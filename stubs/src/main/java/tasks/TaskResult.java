// Stand-in for com.google.android.gms.tasks.Task under the name tasks.TaskResult that CompletionListener
// (OnCompleteListener) uses: it is the (stand-in) Task, with the outcome of the task it is made from.
package tasks;

import com.google.android.gms.tasks.Task;

public class TaskResult<T> extends Task<T> {
    public TaskResult(Task<T> task) {
        super(task);
    }

    /** The task itself when it already is a TaskResult, else a TaskResult with its outcome. */
    public static <T> TaskResult<T> of(Task<T> task) {
        return task instanceof TaskResult ? (TaskResult<T>) task : new TaskResult<>(task);
    }
}
