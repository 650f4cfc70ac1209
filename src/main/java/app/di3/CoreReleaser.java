/*
 * Releases a ConsentManager passed in untyped, returning the constant Da.p_2.a whether or not
 * anything was released.
 */
package app.di3;

import app.prefs.ConsentManager;

public final class CoreReleaser extends Ra.m_2 implements Qa.l_2 {
    public static final CoreReleaser INSTANCE = new CoreReleaser(1);

    public CoreReleaser(int i) {
        super(i);
    }

    @Override
    public final Object c(Object consentManager) {
        ConsentManager consentManager2 = (ConsentManager) consentManager;
        // A null argument skips the release. A non-null value that is not a ConsentManager fails
        // at the cast before this check.
        if (consentManager2 == null) {
            return Da.p_2.a;
        }
        consentManager2.release();
        return Da.p_2.a;
    }
}
