package app.devicelogin;

import Q3.l_2;

import com.facebook.FacebookException;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callback for the device code request. Stores the returned user code, verification URL,
 * code and polling interval on the owner, or reports the error.
 */
public final class DeviceCodeRequestCallback implements r3.q_2.b_2 {

    /**
     * Reference to the owning class.
     */
    public final l_2 owner;

    /**
     * Constructs the instance
     *
     * @param owner the outer reference
     */
    public DeviceCodeRequestCallback(final l_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void b(final r3.u response) {
        // A set owner.b1 flag makes a late response do nothing, so nothing is stored or reported
        // once it is raised.
        if (owner.b1) {
            return;
        }

        final r3.m_2 error = response.c;
        if (error != null) {
            // The error's own exception is preferred. A bare FacebookException is used only when
            // it carries none.
            FacebookException exception = error.j;
            if (exception == null) {
                exception = new FacebookException();
            }
            owner.Z(exception);
            return;
        }

        JSONObject result = response.b;
        // A missing body becomes an empty object, so getString below throws a JSONException and
        // the failure reaches owner.Z.
        if (result == null) {
            result = new JSONObject();
        }

        final l_2.c_2 deviceCodeInfo = new l_2.c_2();

        try {
            deviceCodeInfo.c = result.getString("user_code");
            // Locale.ENGLISH keeps the formatting the same whatever the device locale is.
            deviceCodeInfo.a = String.format(
                    Locale.ENGLISH,
                    "https://facebook.com/device?user_code=%1$s&qr=1",
                    deviceCodeInfo.c
            );
            deviceCodeInfo.d = result.getString("code");
            // All four fields must parse. A missing key returns early, so owner.d0 never gets a
            // partly filled record.
            deviceCodeInfo.e = result.getLong("interval");
        } catch (final JSONException ex) {
            owner.Z(new FacebookException(ex));
            return;
        }

        owner.d0(deviceCodeInfo);
    }
}
