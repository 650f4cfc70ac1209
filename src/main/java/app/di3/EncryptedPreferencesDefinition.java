/*
 * Creates a T8.a_2 holder, attaches the private "user_prefs.xml" SharedPreferences to it and fills
 * its b field with a key pair. In the first branch the pair is read from those preferences under a
 * key computed from the package name and T8.a_2.c(context). If no value is stored yet, the pair is
 * generated as a 128-bit AES key plus a 32-byte HmacSHA256 key and written back. Any
 * GeneralSecurityException raised along the way surfaces as an IllegalStateException.
 */
package app.di3;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;

public final class EncryptedPreferencesDefinition extends Lambda implements Function2 {
    public static final EncryptedPreferencesDefinition INSTANCE = new EncryptedPreferencesDefinition(2);

    public EncryptedPreferencesDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        Context context = Db.c_2.d(scope);
        T8.a_2 encryptedPrefs = new T8.a_2();
        // Set only when field a is still null. The literal is non-empty, so the named file opened
        // in mode 0 (private) is used, not the default preferences.
        if (encryptedPrefs.a == null) {
            encryptedPrefs.a = TextUtils.isEmpty("user_prefs.xml") ? PreferenceManager.getDefaultSharedPreferences(context) : context.getSharedPreferences("user_prefs.xml", 0);
        }
        try {
            if (TextUtils.isEmpty("")) {
                // Loads the stored keys, or generates and stores new ones on first use
                String prefsKey = T8.a_2.d(X8.a_2.d(context.getPackageName(), T8.a_2.c(context).getBytes()).toString());
                String prefsValue = encryptedPrefs.a.getString(prefsKey, null);
                if (prefsValue == null) {
                    X8.a_2.c();
                    KeyGenerator keyGen = KeyGenerator.getInstance("AES");
                    keyGen.init(128);
                    SecretKey cipherKey = keyGen.generateKey();
                    X8.a_2.c();
                    SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
                    byte[] hmacKeyBytes = new byte[32];
                    random.nextBytes(hmacKeyBytes);
                    SecretKeySpec hmacKey = new SecretKeySpec(hmacKeyBytes, "HmacSHA256");
                    encryptedPrefs.b = new X8.a_2.c_2(cipherKey, hmacKey);
                    // commit() writes synchronously and returns false on failure. In that case
                    // only a warning is logged and the new keys stay in this holder. The next run
                    // finds no stored value and generates a different pair.
                    if (!encryptedPrefs.a.edit().putString(prefsKey, encryptedPrefs.b.toString()).commit()) {
                        Log.w("T8.a", "Key not committed to prefs");
                    }
                } else {
                    encryptedPrefs.b = X8.a_2.e(prefsValue);
                }
                // Guards the read path too: if X8.a_2.e returns null for a stored value, this
                // throws, and the catch below turns it into an IllegalStateException.
                if (encryptedPrefs.b == null) {
                    throw new GeneralSecurityException("Problem generating Key");
                }
            } else {
                encryptedPrefs.b = X8.a_2.d("", T8.a_2.c(context).getBytes());
            }
            return encryptedPrefs;
        } catch (GeneralSecurityException e) {
            // Also catches the NoSuchAlgorithmException that KeyGenerator.getInstance or
            // SecureRandom.getInstance can throw, since it is a GeneralSecurityException subclass;
            // callers see an unchecked failure instead.
            throw new IllegalStateException(e);
        }
    }
}
