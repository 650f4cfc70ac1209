// Stand-in for com.facebook.internal.instrument.errorreport.ErrorReportData (Facebook SDK 16.3.0, final there):
// wraps the real error report made from a message; a is its file name, b its error message, c its timestamp
// (seconds), and toString() the real report's JSON.
package M3;

import com.facebook.internal.instrument.errorreport.ErrorReportData;

import org.json.JSONObject;

import java.lang.reflect.Field;

public final class a_2 {
    private static Field filenameField;

    public final ErrorReportData real;

    /** filename (private in the real class, read once by reflection). */
    public final String a;

    /** errorMessage. */
    public final String b;

    /** timestamp. */
    public final Long c;

    public a_2(String message) {
        this.real = new ErrorReportData(message);
        this.a = filename(real);
        JSONObject parameters = real.getParameters();
        this.b = parameters == null || parameters.isNull("error_message") ? null : parameters.optString("error_message");
        this.c = parameters == null || !parameters.has("timestamp") ? null : parameters.optLong("timestamp");
    }

    private static synchronized String filename(ErrorReportData data) {
        try {
            if (filenameField == null) {
                Field field = ErrorReportData.class.getDeclaredField("filename");
                field.setAccessible(true);
                filenameField = field;
            }
            return (String) filenameField.get(data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
