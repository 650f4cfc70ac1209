package A;

import G.StandIns;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for code that R8 outlined from the inlined layouts (ComposeUiNode's Updater.set of the
 * compound key hash): the composer's remembered value becomes the hash and the setter is applied to the
 * node, both on the real composer.
 */
public final class d_2 {
    private d_2() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, setter). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(int hash, Object composer, int value, Function2 setter) {
        Composer real = StandIns.composer(composer);
        real.updateRememberedValue(hash);
        real.apply(value, (Function2) StandIns.real(setter));
        StandIns.sync(composer);
    }
}
