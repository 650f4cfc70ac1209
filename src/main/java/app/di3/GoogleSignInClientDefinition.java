/*
 * Produces a P5.a_2 from Db.c_2.d's value for the scope and a GoogleSignInOptions built from
 * GoogleSignInOptions.q. String resource 2131821068 goes into the slot that the base's l value is
 * checked against. The base's set g is copied and adjusted, while its h, j, k, m and o values and
 * the result of b on its n map carry over. An empty resource string throws IllegalStateException
 * before any options are built.
 */
package app.di3;

import android.accounts.Account;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import Yb.Scope;

public final class GoogleSignInClientDefinition extends Lambda implements Function2 {
    public static final GoogleSignInClientDefinition INSTANCE = new GoogleSignInClientDefinition(2);

    public GoogleSignInClientDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        GoogleSignInOptions googleSignInOptions;
        Scope scope = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        String string = Db.c_2.d(scope).getString(2131821068);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        if (string.length() > 0) {
            Context context = Db.c_2.d(scope);
            // Copies the base options and adds an ID token request for this server client id
            GoogleSignInOptions baseOptions = GoogleSignInOptions.q;
            HashSet hashSet = new HashSet();
            HashMap hashMap = new HashMap();
            com.google.android.gms.common.internal.l_2.h(baseOptions);
            HashSet scopeSet = new HashSet(baseOptions.g);
            String existingServerClientId = baseOptions.l;
            Account account = baseOptions.h;
            String optionString = baseOptions.m;
            HashMap optionsMap = GoogleSignInOptions.b(baseOptions.n);
            String trailingOptionString = baseOptions.o;
            com.google.android.gms.common.internal.l_2.e(string);
            // The condition passed here is true when the base has no l value or when that value
            // equals the resource string, so only a different, non-null value makes it false.
            com.google.android.gms.common.internal.l_2.a("two different server client ids provided", existingServerClientId == null || existingServerClientId.equals(string));
            scopeSet.add(GoogleSignInOptions.r);
            // Works on the copy, so GoogleSignInOptions.q's own set g is left as it was; t is
            // dropped only when u is also present.
            if (scopeSet.contains(GoogleSignInOptions.u)) {
                com.google.android.gms.common.api.Scope removableScope = GoogleSignInOptions.t;
                if (scopeSet.contains(removableScope)) {
                    scopeSet.remove(removableScope);
                }
            }
            if (account == null || !scopeSet.isEmpty()) {
                scopeSet.add(GoogleSignInOptions.s);
            }
            // The list is built from a HashSet, so its element order follows hash iteration, not
            // the order in which the scopes were added.
            googleSignInOptions = new GoogleSignInOptions(3, new ArrayList(scopeSet), account, true, baseOptions.j, baseOptions.k, string, optionString, optionsMap, trailingOptionString);
            return new P5.a_2(context, O5.a_2.a, googleSignInOptions, new A5.L0_2());
        }
        throw new IllegalStateException("Google request id token is empty".toString());
    }
}
