/*
 * Moshi factory that serves only the exact type ProfileUpdateBody, wrapping the adapter Moshi
 * would otherwise pick in a ProfileUpdateBodyJsonAdapter. For every other type it returns null, so
 * that other factories are consulted.
 */
package json;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import eu.obvano.data.network.model.ProfileUpdateBodyJsonAdapter;

import eu.obvano.data.network.model.ProfileUpdateBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public final class ProfileUpdateBodyJsonAdapterFactory implements JsonAdapter.Factory {
    @Override
    public JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
        JsonAdapter<?> jsonAdapter = null;
        if (Intrinsics.areEqual(type, ProfileUpdateBody.class)) {
            JsonAdapter<?> nextAdapter = moshi.nextAdapter(this, type, annotations);
            jsonAdapter = new ProfileUpdateBodyJsonAdapter(nextAdapter);
        }
        return jsonAdapter;
    }
}
