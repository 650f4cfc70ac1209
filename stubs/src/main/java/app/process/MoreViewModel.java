// Stand-in for Firebase Sessions' ProcessDetails (com.google.firebase.sessions, not on this class path) under
// the name this code gives it (app.process.MoreViewModel): one running process of the app, as a plain value.
package app.process;

/** A process of the app: its pid, importance, name and whether it is the app's default process. */
public final class MoreViewModel {
    /**
     * No equals or hashCode here, unlike the data class ProcessDetails.
     */
    public final int pid;
    public final int importance;
    public final String processName;
    public final boolean isDefaultProcess;

    public MoreViewModel(int pid, int importance, String processName, boolean isDefaultProcess) {
        this.pid = pid;
        this.importance = importance;
        this.processName = processName;
        this.isDefaultProcess = isDefaultProcess;
    }
}
