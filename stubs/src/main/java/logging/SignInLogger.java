// Stand-in for com.google.android.gms.common.logging.Logger (Google Play services, not on the class path) under
// the name logging.SignInLogger: debug(format, args) writes to android.util.Log under its tag when that tag logs
// at DEBUG, the message formatted with its arguments and prefixed as the real logger does.
package logging;

import android.util.Log;

import java.util.Locale;

public final class SignInLogger {
    private final String tag;
    private final String prefix;

    public SignInLogger(String tag, String... prefixes) {
        this.tag = tag;
        if (prefixes.length == 0) {
            this.prefix = "";
        } else {
            StringBuilder builder = new StringBuilder("[");
            for (String p : prefixes) {
                if (builder.length() > 1) {
                    builder.append(",");
                }
                builder.append(p);
            }
            this.prefix = builder.append("] ").toString();
        }
    }

    public void debug(String format, Object... args) {
        if (Log.isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, format(format, args));
        }
    }

    private String format(String format, Object... args) {
        if (args != null && args.length > 0) {
            format = String.format(Locale.US, format, args);
        }
        return prefix.concat(format);
    }
}
