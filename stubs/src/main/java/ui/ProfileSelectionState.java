package ui;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in under the name the event card uses for the code R8 outlined from ComposeUiNode's
 * Updater.set of the compound key hash; hands on to the same outlined updater, A.d_2.e
 * (composer.updateRememberedValue(hash); composer.apply(value, setter) on the real composer).
 */
public final class ProfileSelectionState {
    private ProfileSelectionState() {
    }

    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Function2 setter) {
        A.d_2.e(hash, composer, value, setter);
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, setCompositeKeyHash) (the help screen's name). */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        lambdas.Layouts.keyHash(hash, composer, value, setter);
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, setCompositeKeyHash) (the news cards' name). */
    public static void applyAndSync(int hash, Object composer, int value, Object setter) {
        lambdas.Layouts.keyHash(hash, composer, value, setter);
    }

    /** composer.updateRememberedValue(hash); composer.apply(value, setCompositeKeyHash) (the primary button's name). */
    public static void reconcile(int hash, Object composer, int value, Object setter) {
        lambdas.Layouts.keyHash(hash, composer, value, setter);
    }
}
