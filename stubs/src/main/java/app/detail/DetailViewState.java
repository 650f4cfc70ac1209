// Stand-in for Google Play services' ProcessUtils.getMyProcessName() (com.google.android.gms.common.util,
// not on this class path) under the name this code gives it (app.detail.DetailViewState.currentProcessName):
// the name of the current process, read from /proc as ProcessUtils does, or null when it cannot be read.
package app.detail;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/** The current process's name. */
public final class DetailViewState {
    private DetailViewState() {
    }

    /** The name in /proc/<pid>/cmdline, trimmed, or null. */
    public static String currentProcessName() {
        String path = "/proc/" + android.os.Process.myPid() + "/cmdline";
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            String line = reader.readLine();
            if (line == null) {
                return null;
            }
            int end = line.indexOf('\0');
            return (end >= 0 ? line.substring(0, end) : line).trim();
        } catch (IOException e) {
            return null;
        }
    }
}
