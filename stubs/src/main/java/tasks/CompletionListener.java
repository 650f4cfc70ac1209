// Stand-in for com.google.android.gms.tasks.OnCompleteListener under the name tasks.CompletionListener:
// onComplete(TaskResult) is its one method; the real onComplete(Task) hands the task on to it as a TaskResult.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface CompletionListener<T> extends OnCompleteListener<T> {
    void onComplete(TaskResult<T> task);

    @Override
    default void onComplete(Task<T> task) {
        onComplete(TaskResult.of(task));
    }
}
