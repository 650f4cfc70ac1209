// Stand-in for com.google.android.exoplayer2.trackselection.DefaultTrackSelector (ExoPlayer 2.19.1):
// it is the real selector (a subclass); c_2 stands for DefaultTrackSelector.Parameters and c_2.a_2
// for its Builder.
package l5;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelector;

public final class k_2 extends DefaultTrackSelector implements v_2 {

    /** DefaultTrackSelector(context, parameters, trackSelectionFactory). */
    public k_2(c_2 parameters, ExoTrackSelection.Factory trackSelectionFactory, Context context) {
        super(context, parameters.real, trackSelectionFactory);
    }

    @Override
    public TrackSelector real() {
        return this;
    }

    /** Stand-in for DefaultTrackSelector.Parameters: wraps the real parameters. */
    public static final class c_2 {
        public final DefaultTrackSelector.Parameters real;

        /** Parameters built from the builder's fields. */
        public c_2(a_2 builder) {
            DefaultTrackSelector.Parameters.Builder real = builder.real;
            real.setAllowVideoMixedMimeTypeAdaptiveness(builder.B);
            real.setAllowAudioMixedMimeTypeAdaptiveness(builder.F);
            this.real = real.build();
        }

        /**
         * Stand-in for DefaultTrackSelector.Parameters.Builder. The code sets two of its flags as
         * fields: B is allowVideoMixedMimeTypeAdaptiveness and F allowAudioMixedMimeTypeAdaptiveness
         * (both false by default, as in the real builder); c_2(builder) applies them.
         */
        public static final class a_2 {
            final DefaultTrackSelector.Parameters.Builder real;

            /** allowVideoMixedMimeTypeAdaptiveness. */
            public boolean B;

            /** allowAudioMixedMimeTypeAdaptiveness. */
            public boolean F;

            public a_2(Context context) {
                this.real = new DefaultTrackSelector.Parameters.Builder(context);
            }
        }
    }
}
