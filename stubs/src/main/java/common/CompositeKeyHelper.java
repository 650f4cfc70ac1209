package common;

/**
 * Stand-in for code that R8 outlined from Compose's inlined Layout (the compound key hash step of
 * ComposeUiNode's Updater.set) under the name some files give it (common.CompositeKeyHelper): every call is
 * handed on to the real composer (see {@link lambdas.Layouts}).
 */
public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, setCompositeKeyHash). */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        lambdas.Layouts.keyHash(hash, composer, value, setter);
    }
}
