// Stand-in for com.google.android.exoplayer2.text.CueGroup (ExoPlayer 2.19.1): wraps the real group; a is
// its cues as stand-ins and b its presentation time.
package b5;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.CueGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    public final CueGroup real;

    /** cues. */
    public final List<a_2> a;

    /** presentationTimeUs. */
    public final long b;

    public c_2(CueGroup real) {
        this.real = real;
        List<a_2> cues = new ArrayList<>();
        for (Cue cue : real.cues) {
            cues.add(a_2.of(cue));
        }
        this.a = Collections.unmodifiableList(cues);
        this.b = real.presentationTimeUs;
    }

    public static c_2 of(CueGroup real) {
        return real == null ? null : new c_2(real);
    }
}
