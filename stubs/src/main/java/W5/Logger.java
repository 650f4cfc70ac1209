// Stand-in for com.google.android.gms.cast.internal.Logger (Google Cast, not on the class path): a tagged
// logger that writes through android.util.Log; b(...) is its debug call under R8's name.
package W5;

import android.util.Log;

import java.util.Locale;

public class Logger {
    /** The log tag. */
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    /** The message with its arguments filled in (String.format), as it is logged. */
    public String formatMessage(String format, Object... args) {
        return args == null || args.length == 0 ? format : String.format(Locale.ROOT, format, args);
    }

    public void debug(String format, Object... args) {
        Log.d(tag, formatMessage(format, args));
    }

    /** debug(format, args). */
    public void b(String format, Object... args) {
        debug(format, args);
    }

    public void warning(String format, Object... args) {
        Log.w(tag, formatMessage(format, args));
    }
}
