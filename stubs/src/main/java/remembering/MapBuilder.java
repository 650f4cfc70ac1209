package remembering;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in under the name remembering.MapBuilder for the helper that the code calls between two
 * remembered values: it closes the current replaceable group and opens the next one, then reads that
 * group's remembered value; hands each step on to the real ComposerImpl.
 */
public final class MapBuilder {
    private MapBuilder() {
    }

    /**
     * endReplaceableGroup() (the group is no node, isNode false), startReplaceableGroup(key), then
     * rememberedValue().
     */
    public static Object nextRemembered(ComposerImpl composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
