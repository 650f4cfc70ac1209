package A;

import G.StandIns;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for code that R8 outlined from the inlined layouts: four group ends in turn on the real
 * composer, endNode where the flag is true, else endReplaceableGroup.
 */
public final class f_2 {
    private f_2() {
    }

    /** Four Composer.end calls. */
    public static void e(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Composer real = StandIns.composer(composer);
        end(real, first);
        end(real, second);
        end(real, third);
        end(real, fourth);
        StandIns.sync(composer);
    }

    static void end(Composer real, boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
    }
}
