package lambdas;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Not a stand-in: what the stand-ins under the cut packages (groups, helpers, outline, updater, ...)
 * share for the steps that R8 outlined from Compose's inlined Layout (Box, Row, Column): Updater.set,
 * the compound key hash step, the materializer call and the group ends. Each step is handed on to the
 * real composer (a composer stand-in is made real and re-read afterwards).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Layouts {
    private static final Class<?>[] SET = {Composer.class, Object.class, Function2.class};

    private Layouts() {
    }

    /** Updater.set(composer, value, block): the real Updater.set-impl. */
    public static void set(Object setter, Object composer, Object value) {
        G.StandIns.call(androidx.compose.runtime.Updater.class, "set-impl", SET, null, G.StandIns.composer(composer),
                G.StandIns.real(value), G.StandIns.real(setter));
        G.StandIns.sync(composer);
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, setCompositeKeyHash). */
    public static void keyHash(int hash, Object composer, int value, Object setter) {
        Composer real = G.StandIns.composer(composer);
        real.updateRememberedValue(hash);
        real.apply(value, (Function2) G.StandIns.real(setter));
        G.StandIns.sync(composer);
    }

    /** materializer.invoke(updater, composer, changed); composer.startReplaceableGroup(key). */
    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        Composer real = G.StandIns.composer(composer);
        Object fn = G.StandIns.real(materializer);
        ((Function3) fn).invoke(G.StandIns.real(updater), real, changed);
        real.startReplaceableGroup(key);
        G.StandIns.sync(composer);
    }

    /** One composer end a flag: endNode where it is true, else endReplaceableGroup. */
    public static void end(Object composer, boolean... isNode) {
        Composer real = G.StandIns.composer(composer);
        for (boolean node : isNode) {
            if (node) {
                real.endNode();
            } else {
                real.endReplaceableGroup();
            }
        }
        G.StandIns.sync(composer);
    }
}
