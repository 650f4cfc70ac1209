/*
 * Bundles several unrelated callback bodies behind one class. Each interface method casts first,
 * second and third to the types its own path needs, so the instance must be built with objects
 * matching the method that will be invoked, or a ClassCastException follows. Only toString reads
 * kind; the other entry points ignore it. The Intent constructor stores a deep link's data, action
 * and type under kind 4, and the Context constructor builds a default Provider under kind 5.
 */
package app.devicelogin;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import Q3.G_2;
import Q3.p_2;

import app.cast.SessionCallbackAdapter;
import app.prefs.ProviderPreferences;

import com.facebook.FacebookException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.IA;
import com.google.android.gms.internal.ads.JA;
import com.google.android.gms.internal.ads.MO;
import com.google.android.gms.internal.ads.PJ;
import com.google.android.gms.internal.ads.Tb_2;
import com.google.android.gms.internal.ads.cn;
import com.google.android.gms.internal.cast.D0_2;
import com.google.android.gms.internal.cast.F0_2;
import com.google.android.gms.internal.cast.N_2;
import com.google.android.gms.internal.cast.y_2;

import eb.X_2;

import eu.obvano.data.model.Provider;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared callback implementation: {@code kind} selects the variant and the three values hold its state.
 */
public final class ResultCallback implements G3.K_2.a_2, MO, C6.e_2 {
    public static ResultCallback instance;

    /**
     * kind is not final. It is read only by toString, where 4 selects the deep-link format.
     */
    public int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResultCallback(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void a(final JSONObject object) {
        // first must be a Bundle and second a p_2, and third is handed to handler.m as the
        // Q3.u.d_2 request.
        final Bundle bundle = (Bundle) first;
        final p_2 handler = (p_2) second;

        try {
            // A null object stores a null user id instead of throwing. An object without an id
            // throws a JSONException, which is handled below.
            bundle.putString("com.facebook.platform.extra.USER_ID", object == null ? null : object.getString("id"));
            handler.m((Q3.u.d_2) third, bundle);
        } catch (final JSONException ex) {
            final Q3.u client = handler.e();
            final Q3.u.d_2 pendingRequest = handler.e().h;
            final String message = ex.getMessage();
            // The text is "Caught exception: " followed by the message, or just "Caught exception"
            // when there is no message. It goes to the client as an ERROR result for its pending
            // request h.
            final List parts = new ArrayList();
            parts.add("Caught exception");
            if (message != null) {
                parts.add(message);
            }
            final String text = TextUtils.join(": ", parts);
            client.d(new Q3.u.e_2(pendingRequest, Q3.u.e_2.a_2.ERROR, null, text, null));
        }
    }

    @Override
    public void c(final FacebookException exception) {
        // Only second is used here, so first and third may hold anything. A null exception
        // produces the bare "Caught exception" text.
        final G_2 handler = (p_2) second;

        final String message;
        if (exception == null) {
            message = null;
        } else {
            message = exception.getMessage();
        }

        final Q3.u client = handler.e();
        final Q3.u.d_2 pendingRequest = handler.e().h;
        final List parts = new ArrayList();
        parts.add("Caught exception");
        if (message != null) {
            parts.add(message);
        }

        final String text = TextUtils.join(": ", parts);
        client.d(new Q3.u.e_2(pendingRequest, Q3.u.e_2.a_2.ERROR, null, text, null));
    }

    @Override
    public void b(final Object val) {
        // first is a cn, second a PJ and third an IA. The G().j0 flag decides whether the value
        // goes straight to the PJ or is wrapped in a JA event for the IA.
        final cn ad = (cn) first;
        String value = (String) val;
        if (!ad.G().j0) {
            final PJ pj = (PJ) second;
            pj.a(value, null);
        } else {
            final z5.p_2 gms = z5.p_2.A;
            long now = System.currentTimeMillis();
            final IA listener = (IA) third;
            final String id = ad.a0().b;
            final Context context = ad.getContext();
            final int v;
            // v is 1 when gms.g.j(context) is false and either the Tb_2.K4 setting or G().S is
            // false; otherwise it is 2. For example, j false, K4 true and S true give 2.
            if (!gms.g.j(context)
                    && (!((Boolean) A5.o_2.d.c.a(Tb_2.K4)).booleanValue()
                    || !ad.G().S)) {
                v = 1;
            } else {
                v = 2;
            }

            // The event carries v, the wall-clock time in milliseconds, the id from a0().b and the
            // value.
            final JA event = new JA(v, now, id, value);
            listener.a(event);
        }
    }


    @Override
    public void onSuccess(Object bundle) {
        final N_2 source = (N_2) first;
        final S5.g_2 registry = source.a;
        // Throws when source.a is null, before any callback is created or registered.
        Preconditions.checkNotNull(registry);

        final F0_2 callback = new F0_2((SharedPreferences) third, source, (Bundle) bundle, (String) second);
        // callback.c is added to source.c.a before the adapter reaches the registry. The D0_2
        // wrapper is registered only when source.b is set.
        source.c.a.add(callback.c);
        final SessionCallbackAdapter adapter = new SessionCallbackAdapter(callback, 8);
        registry.a(adapter);
        final y_2 wrapperVar = source.b;
        if (wrapperVar != null) {
            final D0_2 wrapper = new D0_2(callback);
            Object[] args = new Object[]{wrapper};
            y_2.h.b("register callback = %s", args);
            // The wrapper is added to y_2.a only on the main thread; checkMainThread throws
            // otherwise.
            Preconditions.checkMainThread("Must be called from the main thread.");
            wrapperVar.a.add(wrapper);
        }
    }

    @Override
    public void p(Throwable throwable) {

    }


    @Override
    public String toString() {
        switch (kind) {
            case 4:
                // Nullable parts are left out. With only an action set the output is
                // "NavDeepLinkRequest{ action=... }", and with none set it is "NavDeepLinkRequest{
                // }".
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest");
                sb.append("{");
                Uri uri = (Uri) first;
                if (uri != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf(uri));
                }
                if (second != null) {
                    sb.append(" action=");
                    sb.append((String) second);
                }
                if (third != null) {
                    sb.append(" mimetype=");
                    sb.append((String) third);
                }
                sb.append(" }");
                return sb.toString();

            // Any kind other than 4 uses Object's default string.
            default:
                return super.toString();
        }
    }


    /**
     * Under kind 5, first holds the preferences and second a default Provider built from string
     * and integer resources. third holds X_2.a applied to the stored provider, or to the default
     * when none is stored.
     */
    public ResultCallback(final Context context, final ProviderPreferences state) {
        this.kind = 5;
        first = state;
        final Resources resources = context.getResources();
        final String primaryText = resources.getString(2131820854);
        final String secondaryText = resources.getString(2131820853);
        final Provider defaultProvider = new Provider(null, null, false, null, primaryText, (long) resources.getInteger(2131427331), secondaryText, (long) resources.getInteger(2131427330));
        second = defaultProvider;
        final Provider storedProvider = state.get();
        third = X_2.a(storedProvider != null ? storedProvider : defaultProvider);
    }

    public ResultCallback(final Intent intent) {
        // The intent's data URI, action and MIME type become first, second and third under kind 4,
        // which toString prints as a deep-link request.
        this(intent.getData(), intent.getAction(), intent.getType(), 4);
    }

}
