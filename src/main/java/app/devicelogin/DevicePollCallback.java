/*
 * Handles the response to a device-login poll request. When the owner's X0 flag is set, the
 * response is ignored. Otherwise an error response is routed to one of the owner's methods by its
 * numeric code, and a successful response has its token fields read from the JSON body and passed
 * to owner.a0. A malformed body reaches owner.Z as a FacebookException, the same as an unlisted
 * error code.
 */
package app.devicelogin;

import Q3.l_2;

import com.facebook.FacebookException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Callback for the device login poll request.
 */
public final class DevicePollCallback implements r3.q_2.b_2 {

    /**
     * Reference to the owning class
     */
    public final l_2 owner;

    /**
     * Constructs the instance
     *
     * @param owner the owning class
     */
    public DevicePollCallback(final l_2 owner) {
        this.owner = owner;
    }

    @Override
    public final void b(final r3.u response) {
        // X0 is checked first, so once it reads true no owner method is called for this response,
        // whether it is an error or a success.
        if (owner.X0.get()) {
            return;
        }

        final r3.m_2 error = response.c;
        if (error != null) {
            // The dispatch uses the numeric code in error.d. The two codes in the first group
            // share one branch. Any code not listed falls to the default, which reports through Z.
            switch (error.d) {
                case 1349174:
                case 1349172: {
                    owner.c0();
                    break;
                }
                case 1349152: {
                    // a1 may be null, so F3.b_2.a receives the user code c only when a1 has been
                    // set.
                    final l_2.c_2 deviceCodeInfo = owner.a1;
                    if (deviceCodeInfo != null) {
                        F3.b_2.a(deviceCodeInfo.c);
                    }
                    // Retry with the pending request if there is one, otherwise close
                    final Q3.u.d_2 loginRequest = owner.d1;
                    if (loginRequest != null) {
                        owner.e0(loginRequest);
                    } else {
                        owner.Y();
                    }
                    break;
                }
                case 1349173: {
                    owner.Y();
                    break;
                }
                default: {
                    // Uses the exception the error carries, or a new FacebookException when that
                    // is null, so Z never receives null here.
                    FacebookException exception = error.j;
                    if (exception == null) {
                        exception = new FacebookException();
                    }
                    owner.Z(exception);
                    break;
                }
            }
        } else {
            try {
                // No error: the result carries the access token
                JSONObject resultObject = response.b;
                // A missing body becomes an empty object, so the getString below throws a
                // JSONException, which is reported through Z, instead of a NullPointerException.
                if (resultObject == null) {
                    resultObject = new JSONObject();
                }

                final String accessToken = resultObject.getString("access_token");
                final long expiresIn = resultObject.getLong("expires_in");
                // access_token and expires_in are required and throw when absent, but optLong
                // returns 0 when data_access_expiration_time is missing.
                final long graphDomainExpiresIn = resultObject.optLong("data_access_expiration_time");
                owner.a0(accessToken, expiresIn, graphDomainExpiresIn);
            } catch (final JSONException ex) {
                owner.Z(new FacebookException(ex));
            }
        }
    }
}
