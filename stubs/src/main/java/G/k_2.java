package G;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for code that R8 outlined from foundation.layout's inlined layouts: the composer's group ends
 * after a layout, the remembered MutableInteractionSource, a toString tail. Each step is handed on to the
 * real composer or library.
 */
public final class k_2 {
    private k_2() {
    }

    /** Composer.end for three groups in turn: endNode where the flag is true, else endReplaceableGroup. */
    public static void n(Object composer, boolean first, boolean second, boolean third) {
        Composer real = StandIns.composer(composer);
        end(real, first);
        end(real, second);
        end(real, third);
        StandIns.sync(composer);
    }

    static void end(Composer real, boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
    }

    /**
     * remember { MutableInteractionSource() }: a new real source (as its stand-in {@link F.k_2}),
     * stored as the composer's remembered value and returned.
     */
    public static F.k_2 k(Object composer) {
        // Unlike remember, nothing reads the remembered value first: every call makes a new source
        // and overwrites the slot with it.
        F.k_2 source = F.k_2.of(InteractionSourceKt.MutableInteractionSource());
        StandIns.composer(composer).updateRememberedValue(source);
        StandIns.sync(composer);
        return source;
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String l(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
