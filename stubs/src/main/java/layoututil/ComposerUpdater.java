package layoututil;

/**
 * Stand-in for code that R8 outlined from Compose's inlined Layout (the compound key hash step of ComposeUiNode's Updater.set) under the name some files give it (layoututil.ComposerUpdater):
 * every call is handed on to the real composer (see {@link lambdas.Layouts}).
 */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, setCompositeKeyHash). */
    public static void setCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        lambdas.Layouts.keyHash(hash, composer, value, setter);
    }
}
