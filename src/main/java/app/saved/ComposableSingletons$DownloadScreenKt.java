/*
 * Holds three static composable-lambda fields created once when the class loads: two reuse
 * TopAppBarSingletons' account and search instances, so both screens share the same objects, and
 * tabDivider wraps a TabDividerContent.
 */
package app.saved;

import app.ui.widget.TopAppBarSingletons;

/**
 * The static composable lambdas of {@link DownloadScreenKt}: the account and search icons of the top
 * bar (the shared top-bar icons) and the tab row's divider.
 */
public final class ComposableSingletons$DownloadScreenKt {
    public static final f0.a_2 accountIcon = TopAppBarSingletons.accountIcon;
    public static final f0.a_2 searchIcon = TopAppBarSingletons.searchIcon;
    public static final f0.a_2 tabDivider = new f0.a_2(-1021514582, false, new TabDividerContent());

    /**
     * Private: the class only carries static fields and is never instantiated.
     */
    private ComposableSingletons$DownloadScreenKt() {
    }

    /** The tab row's divider: nothing is drawn, the strip under the toolbar already separates it. */
    static final class TabDividerContent extends Ra.m_2 implements Qa.p_2 {
        TabDividerContent() {
            super(2);
        }

        /**
         * q casts its first argument to the composer and its second to a Number of flags, calls
         * nothing but composer methods, and returns the same static value every time.
         */
        @Override
        public final Object q(Object composerArg, Object changedArg) {
            X.h_2 composer = (X.h_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
                composer.x();
            }
            return Da.p_2.a;
        }
    }
}
