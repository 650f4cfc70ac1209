package D7;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8 outline of Compose layout code: invokes a composable slot with the real composer and
 * its changed bits, then ends the two groups that the layout opened (end(isNode) on the real composer).
 */
public final class j_2 {
    private j_2() {
    }

    /** content(composer, changed); end(firstIsNode); end(secondIsNode). */
    @SuppressWarnings("unchecked")
    public static void e(int changed, Object content, Object composer, boolean firstIsNode, boolean secondIsNode) {
        Composer real = R.Lib.composer(composer);
        ((Function2<Object, Object, Object>) R.Lib.real(content)).invoke(real, changed);
        end(composer, real, firstIsNode);
        end(composer, real, secondIsNode);
    }

    private static void end(Object composer, Composer real, boolean isNode) {
        if (composer instanceof X.h_2) {
            ((X.h_2) composer).V(isNode);
        } else if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
    }
}
