// Stand-in for com.facebook.GraphRequest (Facebook core 16.3.0), a final class: wraps a real request, made by
// the constructor with its defaults mask (GraphRequest(token, graphPath, parameters, httpMethod, callback),
// the version left at its default). f_2(resource) makes a real ParcelableResourceWithMimeType parameter with
// no mime type; b_2 is GraphRequest.Callback.
package r3;

import android.os.Bundle;
import android.os.Parcelable;

import com.facebook.GraphRequest;
import com.facebook.GraphResponse;

public final class q_2 {
    /** The real request. */
    public final GraphRequest real;

    /** GraphRequest(accessToken, graphPath, parameters, httpMethod, callback, version) with the defaults mask. */
    public q_2(a_2 accessToken, String graphPath, Bundle parameters, v_2 httpMethod, GraphRequest.Callback callback,
            int defaults) {
        // Ignores defaults: each argument goes through as given, while Kotlin's defaults
        // constructor swaps in the default wherever a mask bit is set; version always keeps its
        // default.
        this.real = new GraphRequest(accessToken == null ? null : accessToken.real, graphPath, parameters,
                httpMethod == null ? null : httpMethod.real, callback);
    }

    /** GraphRequest.ParcelableResourceWithMimeType(resource, null). */
    public static <R extends Parcelable> GraphRequest.ParcelableResourceWithMimeType<R> f_2(R resource) {
        return new GraphRequest.ParcelableResourceWithMimeType<>(resource, null);
    }

    /**
     * Stand-in for GraphRequest.Callback: extends the real interface; onCompleted(response) calls b with the
     * response's stand-in.
     */
    public interface b_2 extends GraphRequest.Callback {
        /** onCompleted(response). */
        void b(u response);

        @Override
        default void onCompleted(GraphResponse response) {
            b(u.of(response));
        }
    }
}
