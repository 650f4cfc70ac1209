// Stand-in for com.google.android.gms.auth.api.signin.internal.Storage (Google Play services, not on the class
// path) under the name signin.revocation.SignInStorage: the sign-in preferences ("com.google.android.gms.signin"),
// read under one lock; the saved default account and its options come back from the JSON that sign-in stored
// there. The sign-in stand-in signs nobody in, so here they are found only where something else stored them.
package signin.revocation;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class SignInStorage {
    private static final ReentrantLock INSTANCE_LOCK = new ReentrantLock();
    private static SignInStorage instance;

    /** The lock that every read and write of the preferences holds. */
    public final ReentrantLock lock = new ReentrantLock();

    /** The sign-in preferences. */
    public final SharedPreferences preferences;

    private SignInStorage(Context context) {
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    /** Storage.getInstance(context): one storage for the application. */
    public static SignInStorage getInstance(Context context) {
        INSTANCE_LOCK.lock();
        try {
            if (instance == null) {
                instance = new SignInStorage(context.getApplicationContext());
            }
            return instance;
        } finally {
            INSTANCE_LOCK.unlock();
        }
    }

    /** The stored string of this key, or null. */
    public String getValue(String key) {
        lock.lock();
        try {
            return preferences.getString(key, null);
        } finally {
            lock.unlock();
        }
    }

    /** getSavedDefaultGoogleSignInAccount(): the account saved as the default one, or null. */
    public GoogleSignInAccount getSavedAccount() {
        String json = savedJson("googleSignInAccount");
        if (json == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            // Only id, tokenId, email and displayName are read back here. The Play services
            // Storage restores the rest of the stored account as well, such as its granted scopes.
            return new GoogleSignInAccount(optString(object, "id"), optString(object, "tokenId"),
                    optString(object, "email"), optString(object, "displayName"));
        } catch (JSONException e) {
            return null;
        }
    }

    /** getSavedDefaultGoogleSignInOptions(): the options of the default account, or null. */
    public GoogleSignInOptions getSavedOptions() {
        String json = savedJson("googleSignInOptions");
        if (json == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            Set<Scope> scopes = new LinkedHashSet<>();
            JSONArray array = object.getJSONArray("scopes");
            for (int i = 0; i < array.length(); i++) {
                scopes.add(new Scope(array.getString(i)));
            }
            String accountName = optString(object, "accountName");
            return new GoogleSignInOptions(3, new ArrayList<>(scopes),
                    TextUtils.isEmpty(accountName) ? null : new Account(accountName, "com.google"),
                    object.getBoolean("idTokenRequested"), object.getBoolean("serverAuthRequested"),
                    object.getBoolean("forceCodeForRefreshToken"), optString(object, "serverClientId"),
                    optString(object, "hostedDomain"), new HashMap<>(), null);
        } catch (JSONException e) {
            return null;
        }
    }

    /** The JSON stored under prefix:id for the default account's id, or null. */
    private String savedJson(String prefix) {
        String id = getValue("defaultGoogleSignInAccount");
        if (TextUtils.isEmpty(id)) {
            return null;
        }
        return getValue(prefix + ":" + id);
    }

    private static String optString(JSONObject object, String key) {
        return object.has(key) ? object.optString(key) : null;
    }
}
