package shared;

/**
 * Stand-in for the piece of Compose's inlined Layout that sets a node's composite key hash
 * (composer.updateRememberedValue(hash); composer.apply(hash, ComposeUiNode.SetCompositeKeyHash)) under the
 * name some files give it: handed on to the real composer (see {@link lambdas.Layouts#keyHash}).
 */
public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    /** updateRememberedValue(hash); apply(value, setter). */
    public static void set(int hash, Object composer, int value, Object setter) {
        lambdas.Layouts.keyHash(hash, composer, value, setter);
    }
}
