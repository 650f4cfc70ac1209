package X8;

import com.tozny.crypto.android.AesCbcWithIntegrity;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.GeneralSecurityException;

import javax.crypto.SecretKey;

/**
 * Stand-in for com.tozny.crypto.android.AesCbcWithIntegrity (com.scottyab:aes-crypto 0.0.5), which
 * secure-preferences uses: hands each call on to the real class. {@link #c} is its private fixPrng(), called
 * as it is.
 */
public final class a_2 extends AesCbcWithIntegrity {
    private static volatile Method fixPrng;

    private a_2() {
    }

    /** fixPrng(): applies the real PRNG fixes once (a private static method of the real class). */
    public static void c() {
        try {
            Method m = fixPrng;
            if (m == null) {
                m = AesCbcWithIntegrity.class.getDeclaredMethod("fixPrng");
                m.setAccessible(true);
                fixPrng = m;
            }
            m.invoke(null);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** generateKeyFromPassword(password, salt). */
    public static c_2 d(String password, byte[] salt) throws GeneralSecurityException {
        return c_2.of(AesCbcWithIntegrity.generateKeyFromPassword(password, salt));
    }

    /** keys(keysStr): the keys that SecretKeys.toString() wrote. */
    public static c_2 e(String keysStr) throws GeneralSecurityException {
        return c_2.of(AesCbcWithIntegrity.keys(keysStr));
    }

    /** Stand-in for AesCbcWithIntegrity.SecretKeys: extends the real class. */
    public static final class c_2 extends AesCbcWithIntegrity.SecretKeys {
        public c_2(SecretKey confidentialityKey, SecretKey integrityKey) {
            super(confidentialityKey, integrityKey);
        }

        static c_2 of(AesCbcWithIntegrity.SecretKeys real) {
            if (real == null || real instanceof c_2) {
                return (c_2) real;
            }
            // Copies the two keys into a new c_2, so d and e return a different object from the
            // SecretKeys that the library built.
            return new c_2(real.getConfidentialityKey(), real.getIntegrityKey());
        }
    }
}
