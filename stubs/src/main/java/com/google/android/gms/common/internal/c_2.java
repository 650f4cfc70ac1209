// Stand-in for com.google.android.gms.common.internal.ClientSettings (Google Play services, not on the class
// path): the settings a Play services client is built with (account, scopes, package name).
package com.google.android.gms.common.internal;

import android.accounts.Account;

import java.util.Collections;
import java.util.Set;

public final class c_2 {
    public final Account account;
    public final Set<Object> requiredScopes;
    public final String realClientPackageName;

    public c_2(Account account, Set<Object> requiredScopes, String realClientPackageName) {
        this.account = account;
        this.requiredScopes = requiredScopes == null ? Collections.emptySet() : Collections.unmodifiableSet(requiredScopes);
        this.realClientPackageName = realClientPackageName;
    }
}
