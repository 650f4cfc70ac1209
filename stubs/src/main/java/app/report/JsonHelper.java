package app.report;

import com.facebook.internal.Utility;
import java.util.List;
import org.json.JSONArray;

/**
 * Stand-in for com.facebook.internal.Utility's JSON helpers (Facebook SDK) under the cut name app.report.JsonHelper:
 * hands on to the real Utility.
 */
public final class JsonHelper {
    private JsonHelper() {
    }

    /** Utility.convertJSONArrayToList. */
    public static List<String> toStringList(JSONArray array) {
        return Utility.convertJSONArrayToList(array);
    }
}
