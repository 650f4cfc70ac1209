/*
 * Tasks from execute and submit share one daemon thread and run in submission order. The daemon
 * flag keeps that thread from holding the JVM open.
 */
package app.measurement;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/** The measurement service's worker: settings reads and writes run on it, one at a time, off the caller's thread. */
public final class SettingsStore {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Measurement Worker");
        thread.setDaemon(true);
        return thread;
    });

    public <V> FutureTask<V> submit(Callable<V> callable) {
        // Wrapping the task in a FutureTask lets the caller wait on get(), where a thrown
        // exception comes back as ExecutionException.
        FutureTask<V> task = new FutureTask<>(callable);
        worker.execute(task);
        return task;
    }

    public void execute(Runnable runnable) {
        worker.execute(runnable);
    }
}
