/*
 * Builds, in static initializers, the GOOGLE_SIGN_IN_API descriptor from a name, a
 * SignInClientBuilder and a new client key, after reading ProxyApi.API. SignInOptions is an
 * immutable value copied once from its mutable Builder, and DEFAULT holds enabled false and a null
 * value. LegacySignInClientBuilder casts its options to this type.
 */
package auth;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.a_2;
import com.google.android.gms.common.internal.k_2;

import java.util.Arrays;

public final class ClientAuthorizer {
    public static final a_2<GoogleSignInOptions> GOOGLE_SIGN_IN_API;

    static {
        a_2.f_2 clientKey = new a_2.f_2<>();
        new LegacySignInClientBuilder();
        SignInClientBuilder signInClientBuilder = new SignInClientBuilder();
        // Reading the proxy API makes sure it is initialized first.
        a_2<ProxyOptions> proxyApi = ProxyApi.API;
        GOOGLE_SIGN_IN_API = new a_2<>("Auth.GOOGLE_SIGN_IN_API", signInClientBuilder, clientKey);
    }

    @Deprecated
    public static final class SignInOptions implements a_2.c_2 {
        public static final SignInOptions DEFAULT;
        public final boolean enabled;
        public final String value;

        static {
            Builder builder = new Builder();
            builder.enabled = Boolean.FALSE;
            // DEFAULT's Builder never sets value, so the default instance carries a null string.
            DEFAULT = new SignInOptions(builder);
        }

        public SignInOptions(Builder builder) {
            // Unboxes the Builder's Boolean, so a Builder whose enabled was never set makes this
            // throw NullPointerException.
            this.enabled = builder.enabled;
            this.value = builder.value;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SignInOptions)) {
                return false;
            }
            SignInOptions signInOptions = (SignInOptions) obj;
            signInOptions.getClass();
            return k_2.b(null, null) && this.enabled == signInOptions.enabled && k_2.b(this.value, signInOptions.value);
        }

        @Override
        public final int hashCode() {
            // Hashes the same two fields that equals compares, plus a constant null slot, so equal
            // options hash alike.
            return Arrays.hashCode(new Object[]{null, Boolean.valueOf(this.enabled), this.value});
        }

        @Deprecated
        public static final class Builder {
            public Boolean enabled;
            public String value;
        }
    }
}
