// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under the name tasks.TaskSource that the
// sign-in revocation code uses: it is the (stand-in) TaskCompletionSource, so results and exceptions go to it.
package tasks;

import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskSource<T> extends TaskCompletionSource<T> {
}
