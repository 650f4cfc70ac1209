/*
 * Builds the image loader from the application context, reusing the HTTP client held in the app's
 * dependency container instead of creating a new one.
 */
package app.startup;

import Y2.g_2;
import Y2.h_2;
import Y2.i_2;

import android.content.Context;

import eu.obvano.mobile.MotvApp;

import kotlin.jvm.internal.Reflection;

import mb.u;

/**
 * Creates the image loader, using the HTTP client taken from the dependency container.
 */
public final class ImageLoaderFactory implements h_2 {
    public final MotvApp app;

    public ImageLoaderFactory(MotvApp app) {
        this.app = app;
    }

    @Override
    public final i_2 a() {
        MotvApp app = this.app;
        Context applicationContext = app.getApplicationContext();
        g_2.a_2 builder = new g_2.a_2(applicationContext);
        // The lookup is keyed by the Kotlin class of u, with both other arguments null. The cast
        // to mb.d_2.a_2 fails at runtime if the container holds another type.
        mb.d_2.a_2 httpClient = (mb.d_2.a_2) P3.b_2.i(app).a(null, null, Reflection.getOrCreateKotlinClass(u.class));
        builder.c = new Da.b_2<>(httpClient);
        return builder.a();
    }
}
