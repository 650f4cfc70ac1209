package imagerequest;

import android.content.Context;
import android.widget.ImageView;

import coil.target.Target;

/**
 * Stand-in for Coil's coil.request.ImageRequest under the name that some files import, for its Builder:
 * the code sets the builder's fields (data, target) and calls its members; {@link Builder#build()} hands
 * them on to a real coil.request.ImageRequest.Builder and returns the real request.
 */
public final class ImageRequest {
    private ImageRequest() {
    }

    /** Stand-in for coil.request.ImageRequest.Builder. */
    public static final class Builder {
        /** The real builder. */
        public final coil.request.ImageRequest.Builder real;

        /** data(...). */
        public Object data;

        /** target(...). */
        public Target target;

        private boolean crossfade;

        public Builder(Context context) {
            this.real = new coil.request.ImageRequest.Builder(context);
        }

        /**
         * Coil's internal resetResolvedValues (drops the size and scale resolved for an earlier target):
         * the real builder does it itself whenever a target is set, in {@link #build()}.
         */
        public void resetResolvedValues() {
        }

        /** crossfade(true). */
        public void enableCrossfade() {
            this.crossfade = true;
        }

        /** build(): the real request with this builder's data and target. */
        public coil.request.ImageRequest build() {
            real.data(data);
            // A null target is skipped, so a target passed on by an earlier build stays on the
            // real builder, where Coil's target(null) would clear it.
            if (target != null) {
                real.target(target);
            }
            if (crossfade) {
                real.crossfade(true);
            }
            return real.build();
        }
    }
}
