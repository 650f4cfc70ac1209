package text;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.CueGroup;
import com.google.android.exoplayer2.text.TextOutput;

import java.util.List;

/**
 * Stand-in for com.google.android.exoplayer2.text.TextOutput under the name that some files give it
 * (text.CueListener): extends the real interface; the player's onCues calls are handed on to the two methods
 * that the code implements, with the cue group and the cue list as their stand-ins.
 */
public interface CueListener extends TextOutput {
    /** onCues(cueGroup). */
    void onCues(CueSet cues);

    /** onCues(cues). */
    void onCues(com.google.common.collect.f_2<Cue> cues);

    @Override
    default void onCues(CueGroup cueGroup) {
        onCues(CueSet.of(cueGroup));
    }

    @Override
    default void onCues(List<Cue> cues) {
        onCues(com.google.common.collect.f_2.of(cues));
    }
}
