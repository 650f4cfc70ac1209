package imagerequest;

import android.content.Context;

/**
 * Stand-in for Coil's coil.request.ImageRequest under another name that some files import
 * (imagerequest.ImageLoadRequest), for its Builder: the code sets the builder's data field and calls its
 * members; {@link Builder#build()} hands them on to a real coil.request.ImageRequest.Builder and returns the
 * real request.
 */
public final class ImageLoadRequest {
    private ImageLoadRequest() {
    }

    /** Stand-in for coil.request.ImageRequest.Builder. */
    public static final class Builder {
        /** The real builder. */
        public final coil.request.ImageRequest.Builder real;

        /** data(...). */
        public Object data;

        private boolean crossfade;

        public Builder(Context context) {
            this.real = new coil.request.ImageRequest.Builder(context);
        }

        /** crossfade(true). */
        public void configure() {
            this.crossfade = true;
        }

        /** build(): the real request with this builder's data. */
        public coil.request.ImageRequest build() {
            real.data(data);
            if (crossfade) {
                real.crossfade(true);
            }
            return real.build();
        }
    }
}
